// Stand-in for Minecraft's EntityModelLoader (intermediary class_5599): makes the model parts of a layer, as the game
// bakes them from their model data: the player model (wide or slim arms, with its outer layer) and the biped armour
// models (grown by 0.5 inside, 1 outside).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5599 {
    /** getModelPart: a new part tree of the layer (the host's view) */
    public class_630 getModelPart(class_5601 layer) {
        boolean slim = layer.id().method_12832().equals("player_slim");
        // The model is picked by the layer's name alone, so any layer named main gives the player
        // model; Minecraft bakes each layer from its own registered model data.
        return switch (layer.name()) {
            case "main" -> player(slim);
            case "inner_armor" -> biped(0.5f);
            case "outer_armor" -> biped(1.0f);
            default -> throw new IllegalArgumentException("No model for layer " + layer);
        };
    }

    private static class_630 player(boolean slim) {
        Map<String, class_630> parts = bipedParts(0, slim);
        float arm = slim ? 3 : 4;
        parts.put("ear", part(0, 0, 0, box(-3, -6, -1, 6, 6, 1, 1)));
        parts.put("cloak", part(0, 0, 0, box(-5, 0, -1, 10, 16, 1, 0)));
        parts.put("left_sleeve", part(5, slim ? 2.5f : 2, 0, box(-1, -2, -2, arm, 12, 4, 0.25f)));
        parts.put("right_sleeve", part(-5, slim ? 2.5f : 2, 0, box(-arm + 1, -2, -2, arm, 12, 4, 0.25f)));
        parts.put("left_pants", part(1.9f, 12, 0, box(-2, 0, -2, 4, 12, 4, 0.25f)));
        parts.put("right_pants", part(-1.9f, 12, 0, box(-2, 0, -2, 4, 12, 4, 0.25f)));
        parts.put("jacket", part(0, 0, 0, box(-4, 0, -2, 8, 12, 4, 0.25f)));
        return new class_630(List.of(), parts);
    }

    private static class_630 biped(float dilation) { return new class_630(List.of(), bipedParts(dilation, false)); }

    private static Map<String, class_630> bipedParts(float d, boolean slim) {
        Map<String, class_630> parts = new HashMap<>();
        float arm = slim ? 3 : 4;
        parts.put("head", part(0, 0, 0, box(-4, -8, -4, 8, 8, 8, d)));
        parts.put("hat", part(0, 0, 0, box(-4, -8, -4, 8, 8, 8, d + 0.5f)));
        parts.put("body", part(0, 0, 0, box(-4, 0, -2, 8, 12, 4, d)));
        parts.put("right_arm", part(-5, slim ? 2.5f : 2, 0, box(-arm + 1, -2, -2, arm, 12, 4, d)));
        parts.put("left_arm", part(5, slim ? 2.5f : 2, 0, box(-1, -2, -2, arm, 12, 4, d)));
        parts.put("right_leg", part(-1.9f, 12, 0, box(-2, 0, -2, 4, 12, 4, d)));
        parts.put("left_leg", part(1.9f, 12, 0, box(-2, 0, -2, 4, 12, 4, d)));
        return parts;
    }

    /**
     * A box here keeps only its grown corner and size; Minecraft's cuboids also carry texture
     * coordinates.
     */
    private static float[] box(float x, float y, float z, float sx, float sy, float sz, float d) {
        return new float[]{x - d, y - d, z - d, sx + 2 * d, sy + 2 * d, sz + 2 * d};
    }

    private static class_630 part(float px, float py, float pz, float[] box) {
        class_630 part = new class_630(List.of(box), Map.of());
        part.pivotX = px;
        part.pivotY = py;
        part.pivotZ = pz;
        return part;
    }
}
