/*
 * Registers the sniffer menu type as aromaaffect:sniffer and hands it out through a supplier, so
 * SnifferMenu reads the type when it is built rather than at class load.
 */
package com.lanrevan.entity.sniffer;

import java.util.function.Supplier;

import com.lanrevan.AromaAffect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

public final class SnifferMenuRegistry {
  private static MenuType<SnifferMenu> snifferMenu;

  /**
   * Reads the field on every get, so it yields null until init has run.
   */
  public static final Supplier<MenuType<SnifferMenu>> SNIFFER_MENU = () -> snifferMenu;

  private SnifferMenuRegistry() {}

  public static void init() {
    // The MenuType builds menus through SnifferMenu's constructor.
    snifferMenu = Registry.register(BuiltInRegistries.MENU, new ResourceLocation(AromaAffect.MOD_ID, "sniffer"),
      new MenuType<>(SnifferMenu::new, FeatureFlags.VANILLA_SET));
  }
}
