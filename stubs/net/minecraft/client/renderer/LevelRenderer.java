// Stand-in for Minecraft's LevelRenderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;

public final class LevelRenderer {
  public static void renderLineBox(PoseStack poseStack, VertexConsumer consumer, double minX, double minY,
      double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha) {
    // Records a text line instead of drawing box edges.
    consumer.accept(String.format("box %.2f,%.2f,%.2f-%.2f,%.2f,%.2f #%02X%02X%02X%02X", minX, minY, minZ,
      maxX, maxY, maxZ, Math.round(alpha * 255), Math.round(red * 255), Math.round(green * 255),
      Math.round(blue * 255)));
  }
}
