package dev.dalvovia.item_interactions_mod.renderState;

import net.minecraft.class_10444;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/** Renders one floating item, lit as a block with the argument block, else flat, and prints its lighting. */
public class Example {
    public static void main(String[] args) {
        GuiFloatingItemRenderer renderer = new GuiFloatingItemRenderer(new class_4597.class_4598());
        class_10444 item = new class_10444(args.length > 0 && args[0].equals("block"));
        renderer.method_70905(new GuiFloatingItemRenderState(item, new class_4587(), null), new class_4587());
        System.out.println(class_310.method_1551().field_1773.method_71114().entry);
    }
}
