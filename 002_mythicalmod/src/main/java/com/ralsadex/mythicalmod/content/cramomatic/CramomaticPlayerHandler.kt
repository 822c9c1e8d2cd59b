package com.ralsadex.mythicalmod.content.cramomatic

import java.util.UUID

import net.minecraft.class_2487
import net.minecraft.class_2499
import net.minecraft.class_3218

/**
 * The world's Cram-o-matic jobs, one per player, ticked each server tick until they complete.
 */
class CramomaticPlayerHandler(val level: class_3218) {
    private val instances = LinkedHashMap<UUID, CramomaticInstance>()

    val isEmpty: Boolean get() = instances.isEmpty()

    fun hasJob(player: UUID) = instances.containsKey(player)

    fun addPlayer(player: UUID, instance: CramomaticInstance) {
        instances[player] = instance
    }

    fun tick() {
        instances.values.toList().forEach { it.tick() }
    }

    /**
     * A completed job leaves the handler, and the saved copy it may have come from is dropped too.
     */
    fun onComplete(instance: CramomaticInstance) {
        instances.remove(instance.player)
        toLoad.remove(instance.player)
    }

    /**
     * The handler's jobs and the saved jobs still waiting for their players; the handler's copy wins.
     */
    fun save(): class_2487 = save((toLoad + instances).values)

    companion object {
        /**
         * Jobs read from the world's save, waiting for their players to be online.
         */
        val toLoad = LinkedHashMap<UUID, CramomaticInstance>()

        fun save(jobs: Collection<CramomaticInstance>): class_2487 {
            val list = class_2499()
            jobs.forEach { list.add(it.save()) }
            val tag = class_2487()
            tag.method_10566("jobs", list)
            return tag
        }

        fun load(tag: class_2487) {
            toLoad.clear()
            val list = tag.method_10554("jobs", 10)
            for (i in 0 until list.size) {
                val job = CramomaticInstance.load(list.method_10602(i), CramomaticJobCompleted)
                toLoad[job.player] = job
            }
        }
    }
}
