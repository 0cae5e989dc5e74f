/*
 * Client-side hooks that drop the nose target when the player disconnects and point the compass
 * needle at that target, or at world spawn when there is none.
 */
package com.lanrevan;

import com.lanrevan.nose.client.NoseClient;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public final class AromaAffectClient {
  private AromaAffectClient() {}

  public static void init() {
    ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> NoseClient.clearTarget());
  }

  /**
   * Replaces the compass "angle" property with a fraction of a full turn in [0,1) between the
   * holder's facing and the target.
   */
  public static void registerCompassProperty() {
    ItemProperties.register(Items.COMPASS, new ResourceLocation("angle"), (stack, level, entity, seed) -> {
      // Without a holder entity the needle is fixed at 0.
      if (entity == null) {
        return 0;
      }
      // Falls back to the level's shared spawn when the nose has no target.
      BlockPos pos = NoseClient.getTarget() != null ? NoseClient.getTarget() : level.getSharedSpawnPos();
      BlockPos from = entity.blockPosition();
      // the yaw that faces the block: yaw 0 faces +Z, 90 faces -X
      float turn = (float) Math.toDegrees(Math.atan2(from.getX() - pos.getX(), pos.getZ() - from.getZ()))
        - entity.getYRot();
      // Java's % keeps the sign, so adding 360 before the second % maps any turn into [0,360). For
      // example, a target at +X with yaw 180 gives -90-180 = -270, then 90, then 0.25.
      return (turn % 360 + 360) % 360 / 360;
    });
  }
}
