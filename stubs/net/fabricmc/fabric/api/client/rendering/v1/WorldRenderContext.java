// Stand-in for Fabric API's WorldRenderContext.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.MultiBufferSource;

/**
 * Fabric's is an interface.
 */
public record WorldRenderContext(PoseStack matrixStack, Camera camera, MultiBufferSource consumers) {
}
