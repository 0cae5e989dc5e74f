/*
 * Registers the omara device menu type as aromaaffect:omara_device and exposes it through a
 * supplier that OmaraDeviceMenu reads each time one is constructed.
 */
package com.lanrevan.omara;

import java.util.function.Supplier;

import com.lanrevan.AromaAffect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;

public final class OmaraDeviceRegistry {
  private static MenuType<OmaraDeviceMenu> omaraDeviceMenu;

  /**
   * Evaluated on every get, so it returns null until init has registered the type.
   */
  public static final Supplier<MenuType<OmaraDeviceMenu>> OMARA_DEVICE_MENU = () -> omaraDeviceMenu;

  private OmaraDeviceRegistry() {}

  public static void init() {
    // The stored MenuType creates menus via OmaraDeviceMenu's constructor.
    omaraDeviceMenu = Registry.register(BuiltInRegistries.MENU, new ResourceLocation(AromaAffect.MOD_ID, "omara_device"),
      new MenuType<>(OmaraDeviceMenu::new, FeatureFlags.VANILLA_SET));
  }
}
