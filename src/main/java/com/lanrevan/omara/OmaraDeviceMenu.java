/*
 * A slotless container menu for the omara device: quick-move always returns an empty stack and the
 * menu never becomes invalid. Its type comes from OmaraDeviceRegistry, whose init must come first.
 */
package com.lanrevan.omara;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class OmaraDeviceMenu extends AbstractContainerMenu {
  public OmaraDeviceMenu(int containerId, Inventory inventory) {
    super(OmaraDeviceRegistry.OMARA_DEVICE_MENU.get(), containerId);
  }

  @Override
  public ItemStack quickMoveStack(Player player, int index) {
    return ItemStack.EMPTY;
  }

  @Override
  public boolean stillValid(Player player) {
    return true;
  }
}
