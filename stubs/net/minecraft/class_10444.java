// Stand-in for Minecraft's ItemStackRenderState.
package net.minecraft;

public record class_10444(boolean method_65608) {
    // Prints what would be drawn.
    public void method_65604(class_4587 stack, class_11661 collector, int light, int overlay, int outline) {
        System.out.println("light " + light + ", overlay " + overlay + ", outline " + outline + ", pose\n" + stack.method_23760());
    }
}
