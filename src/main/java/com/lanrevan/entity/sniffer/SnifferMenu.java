/*
 * An empty container menu with no slots: shift-click always moves nothing and it stays valid for
 * every player. Its type is read from SnifferMenuRegistry, so that registry's init must run before
 * one is built.
 */
package com.lanrevan.entity.sniffer;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SnifferMenu extends AbstractContainerMenu {
  public SnifferMenu(int containerId, Inventory inventory) {
    super(SnifferMenuRegistry.SNIFFER_MENU.get(), containerId);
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
