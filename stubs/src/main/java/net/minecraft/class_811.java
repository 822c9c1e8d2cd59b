// Stand-in for Minecraft's ModelTransformationMode (intermediary class_811): how an item model is placed, by where
// it is shown.
package net.minecraft;

public enum class_811 {
    /** THIRD_PERSON_LEFT_HAND */ field_4323,
    /** THIRD_PERSON_RIGHT_HAND */ field_4320,
    /** HEAD */ field_4316
}
