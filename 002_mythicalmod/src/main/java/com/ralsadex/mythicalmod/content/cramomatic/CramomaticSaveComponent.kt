package com.ralsadex.mythicalmod.content.cramomatic

import com.ralsadex.mythicalmod.content.base.SavedNBTComponent

import net.minecraft.class_2487

/**
 * Keeps the Cram-o-matic jobs with the world: the handler's jobs and the jobs still waiting to
 * load.
 */
class CramomaticSaveComponent : SavedNBTComponent {
    override var handler: Any? = null

    override fun saveNBT(): class_2487 =
        (handler as? CramomaticPlayerHandler)?.save() ?: CramomaticPlayerHandler.save(CramomaticPlayerHandler.toLoad.values)

    override fun loadNBT(tag: class_2487) = CramomaticPlayerHandler.load(tag)

    override fun writeToNbt(tag: class_2487) {
        tag.method_10566("cramomatic", saveNBT())
    }

    override fun readFromNbt(tag: class_2487) = loadNBT(tag.method_10562("cramomatic"))
}
