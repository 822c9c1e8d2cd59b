// Stand-in for Cobblemon's maths helpers: ranges and remapping, packed colours, rotations in degrees.
package com.cobblemon.mod.common.util.math

import org.joml.Quaternionf
import org.joml.Vector3f

class DoubleRange(override val start: Double, override val endInclusive: Double) : ClosedRange<Double>

/** This value moved from one range to the other, linearly; values outside the first range land outside the second. */
fun Double.remap(from: DoubleRange, to: DoubleRange): Double =
    to.start + (this - from.start) * (to.endInclusive - to.start) / (from.endInclusive - from.start)

/** A packed 0xRRGGBB colour as red, green and blue from 0 to 1. */
fun toRGB(rgb: Int): Triple<Float, Float, Float> =
    Triple(((rgb shr 16) and 0xFF) / 255F, ((rgb shr 8) and 0xFF) / 255F, (rgb and 0xFF) / 255F)

/** Sets this quaternion to the rotation about X, then Y, then Z by the vector's angles in degrees. */
fun Quaternionf.fromEulerXYZDegrees(degrees: Vector3f): Quaternionf =
    rotationXYZ(Math.toRadians(degrees.x.toDouble()).toFloat(), Math.toRadians(degrees.y.toDouble()).toFloat(), Math.toRadians(degrees.z.toDouble()).toFloat())
