// Stand-in for Minecraft's LimbAnimator (intermediary class_8080): how fast and how far an entity's limbs swing; the
// stand-in's entities do not walk their limbs, so both stay at rest.
package net.minecraft;

public class class_8080 {
    private float prevSpeed, speed, pos;

    /** getSpeed(tickDelta) */
    public float method_48570(float tickDelta) { return class_3532.method_16439(tickDelta, prevSpeed, speed); }
    /** getPos(tickDelta) */
    public float method_48572(float tickDelta) { return pos - speed * (1 - tickDelta); }
}
