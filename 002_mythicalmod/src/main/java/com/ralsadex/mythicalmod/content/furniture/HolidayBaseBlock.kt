/*
 * Furniture block forwarding every argument to FurnitureBaseBlock; by default seat height 0, no
 * sit offset, canSitOnAllBlocks false.
 */
package com.ralsadex.mythicalmod.content.furniture

import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_4970

class HolidayBaseBlock(properties: class_4970.class_2251, collision: class_238, seatHeight: Int = 0, sitRelPos: class_243? = null, canSitOnAllBlocks: Boolean = false) : FurnitureBaseBlock(properties, collision, seatHeight, sitRelPos, canSitOnAllBlocks)
