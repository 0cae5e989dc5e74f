/*
 * Fabric's common entry point, which hands all startup work to the shared AromaAffect.init().
 */
package com.lanrevan.fabric;

import com.lanrevan.AromaAffect;

import net.fabricmc.api.ModInitializer;

public final class AromaAffectFabric implements ModInitializer {
  @Override
  public void onInitialize() {
    AromaAffect.init();
  }
}
