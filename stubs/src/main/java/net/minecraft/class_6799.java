// Stand-in for Minecraft's RarityFilterPlacementModifier (intermediary class_6799): one chunk in chance.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class class_6799 extends class_6797 {
    /**
     * Any int decodes here; Minecraft requires a positive chance.
     */
    static final MapCodec<class_6799> CODEC = Codec.INT.fieldOf("chance").xmap(class_6799::method_39659, m -> m.chance);
    public final int chance;

    private class_6799(int chance) { this.chance = chance; }

    /** of */
    public static class_6799 method_39659(int chance) { return new class_6799(chance); }
    @Override protected String type() { return "rarity_filter"; }
}
