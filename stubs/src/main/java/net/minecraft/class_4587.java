// Stand-in for Minecraft's MatrixStack (intermediary class_4587): a stack of position matrices (JOML).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() { stack.push(new class_4665(new Matrix4f())); }

    /** push / pop */
    public void method_22903() { stack.push(new class_4665(new Matrix4f(stack.peek().position))); }
    public void method_22909() { stack.pop(); }
    /** translate */
    public void method_22904(double x, double y, double z) { stack.peek().position.translate((float) x, (float) y, (float) z); }
    /** translate(float) */
    public void method_46416(float x, float y, float z) { stack.peek().position.translate(x, y, z); }
    /** scale */
    public void method_22905(float x, float y, float z) { stack.peek().position.scale(x, y, z); }
    /** multiply */
    public void method_22907(Quaternionf q) { stack.peek().position.rotate(q); }
    /** peek */
    public class_4665 method_23760() { return stack.peek(); }
    /** The depth of the stack (1 when balanced). */
    public int depth() { return stack.size(); }

    /** Entry */
    public static final class class_4665 {
        private final Matrix4f position;

        class_4665(Matrix4f position) { this.position = position; }

        /** getPositionMatrix */
        public Matrix4f method_23761() { return position; }
    }
}
