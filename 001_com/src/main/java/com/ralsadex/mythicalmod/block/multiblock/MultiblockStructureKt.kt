/*
 * Converts north-relative offsets to the layout for a horizontal facing and back again. rotate
 * maps a north offset into the given facing, and unRotate reverses it for the same facing. Y never
 * changes. North, null, up and down return an unchanged copy.
 */
@file:JvmName("MultiblockStructureKt")

package com.ralsadex.mythicalmod.block.multiblock

import net.minecraft.class_2350
import net.minecraft.class_2382

fun class_2382.rotate(facing: class_2350?): class_2382 {
    return when (facing) {
        class_2350.field_11043 -> {
            class_2382(
                this.method_10263(),
                this.method_10264(),
                this.method_10260()
            )

        }
        // East is a quarter turn clockwise seen from above, taking (x, y, z) to (-z, y, x). For
        // example, (1, 0, 0), one block east, becomes (0, 0, 1), one block south.
        class_2350.field_11034 -> {
            class_2382(
                -this.method_10260(),
                this.method_10264(),
                this.method_10263()
            )
        }
        class_2350.field_11035 -> {
            class_2382(
                -this.method_10263(),
                this.method_10264(),
                -this.method_10260()
            )

        }
        // West is the quarter turn the other way, taking (x, y, z) to (z, y, -x).
        class_2350.field_11039 -> {
            class_2382(
                this.method_10260(),
                this.method_10264(),
                -this.method_10263()
            )
        }
        else -> class_2382(
            this.method_10263(),
            this.method_10264(),
            this.method_10260()
        )
    }
}

fun class_2382.unRotate(facing: class_2350?): class_2382 {
    return when (facing) {
        class_2350.field_11043 -> {
            class_2382(
                this.method_10263(),
                this.method_10264(),
                this.method_10260()
            )

        }
        // This is the inverse of rotate's east case, so (0, 0, 1) maps back to (1, 0, 0).
        class_2350.field_11034 -> {
            class_2382(
                this.method_10260(),
                this.method_10264(),
                -this.method_10263()
            )
        }
        // South is a half turn and is its own inverse, so both functions use the same formula
        // here.
        class_2350.field_11035 -> {
            class_2382(
                -this.method_10263(),
                this.method_10264(),
                -this.method_10260()
            )

        }
        class_2350.field_11039 -> {
            class_2382(
                -this.method_10260(),
                this.method_10264(),
                this.method_10263()
            )
        }
        else -> class_2382(
            this.method_10263(),
            this.method_10264(),
            this.method_10260()
        )
    }
}
