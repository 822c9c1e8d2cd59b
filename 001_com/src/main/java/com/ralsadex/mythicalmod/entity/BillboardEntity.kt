/*
 * Data-only entity whose tracked values (image id string, scale, rotation and rotating flag) are
 * read by BillboardEntityRenderer to draw a textured quad. It holds no equipment, and its NBT read
 * and write hooks do nothing, so the tracked values are not saved with it. Instead they are synced
 * to clients through the data tracker and start from the defaults set in method_5693.
 */
package com.ralsadex.mythicalmod.entity

import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1304
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_2596
import net.minecraft.class_2602
import net.minecraft.class_2604
import net.minecraft.class_2940
import net.minecraft.class_2943
import net.minecraft.class_2945

class BillboardEntity(entityType: class_1299<out BillboardEntity>, level: class_1937) : class_1297(entityType, level) {

    /**
     * Default values are scale 1, rotation 0 degrees and rotating true, so a new billboard faces
     * the camera until ROTATING is cleared.
     */
    override fun method_5693() {
        field_6011.method_12784(RESOURCE_IMAGE, "")
        field_6011.method_12784(SCALE, 1f)
        field_6011.method_12784(ROTATION, 0f)
        field_6011.method_12784(ROTATING, true)
    }

    /**
     * Returns a fresh empty list on each call, and the equip hook below discards whatever it is
     * given.
     */
    override fun method_5661(): MutableIterable<class_1799> {
        return ArrayList()
    }
    override fun method_5673(slot: class_1304, stack: class_1799) {

    }
    override fun method_5730() {

    }
    override fun method_5639(seconds: Int) {

    }
    override fun method_20803(remainingFireTicks: Int) {

    }
    override fun method_5701(): Boolean {
        return true
    }
    override fun method_5732(): Boolean {
        return false
    }
    override fun method_5675(): Boolean {
        return false
    }
    override fun method_5810(): Boolean {
        return false
    }

    override fun method_5749(compound: class_2487) {

    }
    override fun method_5652(compound: class_2487) {

    }
    override fun method_5863(): Boolean {
        return false
    }
    override fun method_5753(): Boolean {
        return true
    }
    override fun method_5717(pos: class_2338) {

    }

    override fun method_18379() {

    }

    override fun method_30948(): Boolean {
        return false
    }

    override fun method_5822(): Boolean {
        return false
    }

    override fun method_5862(): Boolean {
        return false
    }

    override fun method_5659(): Boolean {
        return true
    }

    override fun method_32316(): Boolean {
        return false
    }

    /**
     * Builds the spawn packet from this entity via class_2604, so clients create their own copy of
     * it.
     */
    override fun method_18002(): class_2596<class_2602> {
        return class_2604(this)
    }

    companion object {
        /**
         * Tracker keys registered against BillboardEntity; the renderer reads these on the client.
         */
        val RESOURCE_IMAGE: class_2940<String> = class_2945.method_12791(BillboardEntity::class.java, class_2943.field_13326)
        val SCALE: class_2940<Float> = class_2945.method_12791(BillboardEntity::class.java, class_2943.field_13320)
        val ROTATION: class_2940<Float> = class_2945.method_12791(BillboardEntity::class.java, class_2943.field_13320)
        val ROTATING: class_2940<Boolean> = class_2945.method_12791(BillboardEntity::class.java, class_2943.field_13323)
    }

    init {
        method_5875(true)
        method_5803(true)
        method_5684(true)
    }
}
