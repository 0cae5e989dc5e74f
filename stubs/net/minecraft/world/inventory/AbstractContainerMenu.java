// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
  protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
