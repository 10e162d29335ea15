/*
 * Draws a GuiFloatingItemRenderState inside a renderer base class that is parameterized by that
 * state type. Drawing seeds a new matrix stack from the incoming stack's top entry and applies
 * fixed values plus the state's own pose. It then selects one of two lighting presets and lets the
 * render state submit itself into a fresh collector. Queue 0 of that collector is drained by an
 * item command renderer and then a model command renderer.
 */
package dev.dalvovia.item_interactions_mod.renderState;

import dev.dalvovia.item_interactions_mod.ItemInteractionsMod;

import net.minecraft.class_11239;
import net.minecraft.class_11661;
import net.minecraft.class_11683;
import net.minecraft.class_11687;
import net.minecraft.class_11788;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4618;

import org.joml.Quaternionf;

public class GuiFloatingItemRenderer extends class_11239<GuiFloatingItemRenderState> {
    public GuiFloatingItemRenderer(class_4597.class_4598 bufferSource) {
        super(bufferSource);
    }

    @Override
    public Class<GuiFloatingItemRenderState> method_70903() {
        return GuiFloatingItemRenderState.class;
    }

    @Override
    protected void method_70905(GuiFloatingItemRenderState pictureInPictureRenderState, class_4587 stack) {
        Quaternionf overrideAngle = pictureInPictureRenderState.overrideCameraAngle();

        if (overrideAngle != null) {
            ItemInteractionsMod.infoMessage("Override camera provided");
        }



        class_4587 itemPose = new class_4587();
        // Every later transform goes to itemPose, which starts from stack's current top entry.
        itemPose.method_23760().method_66521(stack.method_23760());
        itemPose.method_22903();
        // Order matters: the fixed values (1,-1,-1) and (0,2,0) are applied first, so the state's
        // pose matrix multiplied in by method_34425 acts in that adjusted frame.
        itemPose.method_22905(1.0F, -1.0F, -1.0F);
        itemPose.method_46416(0.0F, 2.0F, 0.0F);
        itemPose.method_22903();
        itemPose.method_34425(pictureInPictureRenderState.poseStack().method_23760().method_23761());


        // method_65608 on the render state picks field_60027 when true and field_60026 otherwise.
        boolean isBlock = pictureInPictureRenderState.renderState().method_65608();
        if (isBlock) {
            class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60027);
        } else {
            class_310.method_1551().field_1773.method_71114().method_71034(class_308.class_11274.field_60026);
        }

        // Packed light value: full block and sky light
        int light = 15728880;
        int outline = 0;

        class_11661 nodeCollector = new class_11661();

        // Full light, field_21444 and outline 0 go to every submission from this render state.
        pictureInPictureRenderState.renderState().method_65604(itemPose, nodeCollector, light, class_4608.field_21444, outline);

        class_11683 modelCommandRenderer = new class_11683();

        class_11687 itemCommandRenderer = new class_11687();

        // Only queue 0 is read; item commands run before model commands, both writing into the
        // same new class_4618.
        class_11788 orderedRenderCommandQueue = nodeCollector.method_73531(0);
        class_4618 immediate = new class_4618();
        itemCommandRenderer.method_73010(orderedRenderCommandQueue,  field_59933, immediate);
        modelCommandRenderer.method_73001(orderedRenderCommandQueue, field_59933, immediate, field_59933);
    }

    @Override
    protected String method_70906() {
        // Label returned for this renderer.
        return "item_interactions_mod: renderFloatingItem";
    }
}
