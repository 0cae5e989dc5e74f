// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
  /**
   * Drops both arguments, unlike Minecraft's.
   */
  protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}

  public abstract ItemStack quickMoveStack(Player player, int index);

  public abstract boolean stillValid(Player player);
}
