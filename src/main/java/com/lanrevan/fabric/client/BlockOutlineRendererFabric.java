/*
 * After the world renders, outlines the nose target with a one-block line box in a fading purple,
 * and does nothing when there is no target.
 */
package com.lanrevan.fabric.client;

import com.lanrevan.nose.client.NoseClient;
import com.lanrevan.util.Colors;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public final class BlockOutlineRendererFabric {
  private BlockOutlineRendererFabric() {}

  public static void init() {
    WorldRenderEvents.LAST.register(context -> {
      BlockPos target = NoseClient.getTarget();
      if (target == null) {
        return;
      }
      // Corners are offset by the camera position. For example, target 3,64,0 with camera
      // 0.5,65.62,0.5 gives 2.5,-1.62,-0.5 to 3.5,-0.62,0.5.
      Vec3 camera = context.camera().getPosition();
      double x = target.getX() - camera.x;
      double y = target.getY() - camera.y;
      double z = target.getZ() - camera.z;
      int color = Colors.TRACK_PURPLE_FADE;
      // The ARGB int is split into 0..1 floats per channel; alpha uses >>> so the top byte stays
      // unsigned, where >> would sign-extend it.
      LevelRenderer.renderLineBox(context.matrixStack(), context.consumers().getBuffer(RenderType.lines()),
        x, y, z, x + 1, y + 1, z + 1, (color >> 16 & 0xFF) / 255f, (color >> 8 & 0xFF) / 255f,
        (color & 0xFF) / 255f, (color >>> 24) / 255f);
    });
  }
}
