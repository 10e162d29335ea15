// Stand-in for Minecraft's PoseStack.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    private final class_4665 pose = new class_4665();

    // One pose only, as nothing here pops.
    public void method_22903() {
    }

    public class_4665 method_23760() {
        return pose;
    }

    public void method_22905(float x, float y, float z) {
        pose.scale(x, y, z);
    }

    public void method_46416(float x, float y, float z) {
        pose.translate(x, y, z);
    }

    public void method_34425(Matrix4f matrix) {
        pose.mul(matrix);
    }

    /**
     * In this stub a pose is just a matrix, while Minecraft's pose also keeps a normal matrix.
     */
    public static class class_4665 extends Matrix4f {
        public Matrix4f method_23761() {
            return this;
        }

        public void method_66521(class_4665 other) {
            set(other);
        }
    }
}
