/*
 * Fabric client entry point: it hands client setup to Balm under the same mod id as the common
 * initializer, then sets up nose rendering and block-outline rendering through their
 * Fabric-specific helpers, in that order.
 */
package com.lanrevan.fabric.client;

import com.lanrevan.AromaAffectClient;

import net.blay09.mods.balm.client.BalmClient;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BalmClient.initializeMod("aromaaffect", FabricLoadContext.INSTANCE, AromaAffectClient::initialize);
        NoseRenderingFabric.init();
        BlockOutlineRendererFabric.init();
    }

}
