package dev.dalvovia.item_interactions_mod.renderState;

import net.minecraft.class_10444;
import net.minecraft.class_4587;

import org.joml.Quaternionf;

// overrideCameraAngle is null when no camera angle overrides.
public record GuiFloatingItemRenderState(class_10444 renderState, class_4587 poseStack, Quaternionf overrideCameraAngle) {
}
