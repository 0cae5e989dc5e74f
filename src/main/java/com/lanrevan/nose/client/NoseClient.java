/*
 * Each client tick, scans every block within 8 of the player on each axis and stores the nearest
 * flower-tagged one as the shared target. The HUD, outline and compass read that target;
 * disconnect clears it.
 */
package com.lanrevan.nose.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;

public final class NoseClient {
  /**
   * Half-width of the scan cube: 17 by 17 by 17 = 4913 positions per tick.
   */
  private static final int RANGE = 8;

  private static BlockPos target;

  private NoseClient() {}

  public static void init() {
    ClientTickEvents.END_CLIENT_TICK.register(NoseClient::tick);
  }

  public static BlockPos getTarget() {
    return target;
  }

  public static void clearTarget() {
    target = null;
  }

  private static void tick(Minecraft client) {
    // Before a player and level exist, the tick returns and leaves target unchanged.
    if (client.player == null || client.level == null) {
      return;
    }
    BlockPos center = client.player.blockPosition();
    BlockPos nearest = null;
    for (int dx = -RANGE; dx <= RANGE; dx++) {
      for (int dy = -RANGE; dy <= RANGE; dy++) {
        for (int dz = -RANGE; dz <= RANGE; dz++) {
          BlockPos pos = center.offset(dx, dy, dz);
          if (client.level.getBlockState(pos).is(BlockTags.FLOWERS)
              && (nearest == null || pos.distSqr(center) < nearest.distSqr(center))) {
            nearest = pos;
          }
        }
      }
    }
    // Assigned every tick, so once no flower is in range the target becomes null.
    target = nearest;
  }
}
