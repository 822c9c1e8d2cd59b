// Stand-in for Minecraft's Goal (intermediary class_1352): something a mob does while it can.
package net.minecraft;

public abstract class class_1352 {
    /** canStart */
    public abstract boolean method_6264();
    /** shouldContinue */
    public boolean method_6266() { return method_6264(); }
    /** start / stop / tick */
    public void method_6269() {}
    public void method_6270() {}
    public void method_6268() {}
}
