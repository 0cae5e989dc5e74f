package com.lanrevan.entity.sniffer;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SnifferMenu extends AbstractContainerMenu {
  public SnifferMenu(int containerId, Inventory inventory) {
    super(SnifferMenuRegistry.SNIFFER_MENU.get(), containerId);
  }
}
