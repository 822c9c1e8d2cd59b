/*
 * Block whose states carry a FACING direction: it is registered in the state definition, defaulted
 * in the constructor, chosen at placement and carried through rotation and mirroring, and
 * subclasses read it to orient their behaviour.
 */
package com.ralsadex.mythicalmod.content.movement

import kotlin.jvm.JvmField
import net.minecraft.class_1750
import net.minecraft.class_2248
import net.minecraft.class_2350
import net.minecraft.class_2415
import net.minecraft.class_2470
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_2769
import net.minecraft.class_4970

open class RotatableBaseBlock(properties: class_4970.class_2251?) : class_2248(properties) {
    init {
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043))
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        super.method_9515(builder)
        // FACING must be registered here because init and every override below set or read it.
        builder.method_11667(FACING)
    }

    override fun method_9605(context: class_1750): class_2680? =
        method_9564().method_11657(FACING, context.method_8042().method_10153())

    override fun method_9598(state: class_2680, rotation: class_2470): class_2680 =
        state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)))

    override fun method_9569(state: class_2680, mirror: class_2415): class_2680 =
        state.method_11657(FACING, mirror.method_10343(state.method_11654(FACING)))

    companion object {
        @JvmField
        val FACING: class_2769<class_2350> = class_2741.field_12481
    }
}
