// Stand-in for Minecraft's ModelFeatureRenderer.
package net.minecraft;

public class class_11683 {
    /**
     * This stub draws nothing, unlike Minecraft, whose renderer draws the collected model
     * submissions.
     */
    public void method_73001(class_11788 nodes, class_4597.class_4598 bufferSource, class_4618 outlines, class_4597.class_4598 crumbling) {
    }
}
