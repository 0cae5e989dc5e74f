// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public final class MenuScreens {
  private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

  public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(
      MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
    SCREENS.put(type, factory);
  }

  @SuppressWarnings("unchecked")
  public static <T extends AbstractContainerMenu> AbstractContainerScreen<?> create(
      MenuType<T> type, int containerId, Inventory inventory, Component title) {
    // An unregistered type throws here; the game's version logs a warning and opens nothing.
    return ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.create(containerId, inventory), inventory,
      title);
  }

  public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<?>> {
    U create(T menu, Inventory inventory, Component title);
  }
}
