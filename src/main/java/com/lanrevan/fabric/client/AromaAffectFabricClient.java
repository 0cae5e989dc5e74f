package com.lanrevan.fabric.client;

import com.lanrevan.AromaAffectClient;
import com.lanrevan.entity.sniffer.SnifferMenuRegistry;
import com.lanrevan.entity.sniffer.SnifferScreen;
import com.lanrevan.nose.client.NoseClient;
import com.lanrevan.omara.OmaraDeviceRegistry;
import com.lanrevan.omara.OmaraDeviceScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

/**
 * Fabric's client-side entry point. The shared client setup runs first, then the screen factories
 * are attached to the menu types, which are read with get() at this point, and the renderers are
 * registered last.
 */
public final class AromaAffectFabricClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    // Initialize shared client logic
    NoseClient.init();

    // Initialize shared client events
    AromaAffectClient.init();

    // Register compass angle property
    AromaAffectClient.registerCompassProperty();

    // Register sniffer screen factory
    MenuScreens.register(SnifferMenuRegistry.SNIFFER_MENU.get(),
      (menu, inventory, title) -> new SnifferScreen(menu, inventory, title));

    // Register Omara device screen factory
    MenuScreens.register(OmaraDeviceRegistry.OMARA_DEVICE_MENU.get(),
      (menu, inventory, title) -> new OmaraDeviceScreen(menu, inventory, title));

    // Register rendering events
    NoseRenderingFabric.init();
    BlockOutlineRendererFabric.init();
  }
}
