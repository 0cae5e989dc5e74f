/*
 * Draws a HUD label naming the nose target's block and its rounded distance in metres on a dark
 * box, and draws nothing without a target.
 */
package com.lanrevan.fabric.client;

import com.lanrevan.nose.client.NoseClient;
import com.lanrevan.util.Colors;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

public final class NoseRenderingFabric {
  private NoseRenderingFabric() {}

  public static void init() {
    HudRenderCallback.EVENT.register((graphics, tickDelta) -> {
      BlockPos target = NoseClient.getTarget();
      if (target == null) {
        return;
      }
      Minecraft client = Minecraft.getInstance();
      // Distance runs between integer block positions. For example, a player at 0,64,0 and a poppy
      // at 3,64,0 give sqrt(9) = 3, shown as "Poppy 3m".
      String text = client.level.getBlockState(target).getBlock().getName().getString() + " "
        + Math.round(Math.sqrt(client.player.blockPosition().distSqr(target))) + "m";
      // The box runs from 4 to text width plus 12, leaving 4 px on each side of text starting at
      // 8. For "Poppy 3m" with 48 px width, that is 4 to 60.
      graphics.fill(4, 4, 12 + client.font.width(text), 20, Colors.HUD_OVERLAY_DARK);
      graphics.drawString(client.font, text, 8, 8, Colors.ACCENT_PURPLE_LIGHT);
    });
  }
}
