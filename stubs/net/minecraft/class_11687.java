// Stand-in for Minecraft's ItemFeatureRenderer.
package net.minecraft;

public class class_11687 {
    public void method_73010(class_11788 nodes, class_4597.class_4598 bufferSource, class_4618 outlines) {
    }
}
