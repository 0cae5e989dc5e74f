/*
 * Fabric's common entry point: when Fabric calls onInitialize, it passes the mod id and the Fabric
 * load context to Balm, which runs AromaAffect::initialize.
 */
package com.lanrevan.fabric;

import com.lanrevan.AromaAffect;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Balm.initializeMod("aromaaffect", FabricLoadContext.INSTANCE, AromaAffect::initialize);
    }

}
