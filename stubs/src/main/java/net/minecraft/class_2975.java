// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975): a feature with its configuration.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
}
