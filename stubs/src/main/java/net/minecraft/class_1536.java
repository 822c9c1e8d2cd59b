// Stand-in for Minecraft's FishingBobberEntity (intermediary class_1536): the end of a line a player has cast; made,
// it is its thrower's hook, until it is gone. The stand-in's bobber does not fly, bite or reel in.
package net.minecraft;

public class class_1536 extends class_1297 {
    public class_1536(class_1657 thrower, class_1937 world) {
        super(class_1299.field_6103, world);
        thrower.field_7513 = this;
    }

    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 nbt) {}
    @Override protected void method_5652(class_2487 nbt) {}
    @Override public class_2596<class_2602> method_18002() { return new class_2604(this); }
}
