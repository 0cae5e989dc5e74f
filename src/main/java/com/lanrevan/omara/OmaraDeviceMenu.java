package com.lanrevan.omara;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OmaraDeviceMenu extends AbstractContainerMenu {
  public OmaraDeviceMenu(int containerId, Inventory inventory) {
    super(OmaraDeviceRegistry.OMARA_DEVICE_MENU.get(), containerId);
  }
}
