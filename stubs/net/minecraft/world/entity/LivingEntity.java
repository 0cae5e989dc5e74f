// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class LivingEntity {
  /**
   * Null until setPos, unlike the game's entities.
   */
  private BlockPos blockPosition;
  private float yRot;

  public void setPos(double x, double y, double z) {
    blockPosition = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
  }

  public void setYRot(float yRot) { this.yRot = yRot; }

  public float getYRot() { return yRot; }

  public BlockPos blockPosition() { return blockPosition; }
}
