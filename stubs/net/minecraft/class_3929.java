// Stand-in for Minecraft's MenuScreens (intermediary name class_3929).
package net.minecraft;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public final class class_3929 {
  private static final Map<MenuType<?>, class_3930<?, ?>> SCREENS = new HashMap<>();

  public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void method_17542(
      MenuType<? extends M> type, class_3930<M, U> factory) {
    SCREENS.put(type, factory);
  }

  @SuppressWarnings("unchecked")
  public static <T extends AbstractContainerMenu> AbstractContainerScreen<?> create(
      MenuType<T> type, int containerId, Inventory inventory, Component title) {
    return ((class_3930<T, ?>) SCREENS.get(type)).method_17543(type.create(containerId, inventory), inventory,
      title);
  }

  public interface class_3930<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
    U method_17543(T menu, Inventory inventory, Component title);
  }
}
