// Stand-in for the Minecraft client's start under Fabric Loader: runs the mod's jobs and prints them.
package net.minecraft.client.main;

import com.google.gson.*;
import com.lanrevan.nose.client.NoseClient;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public final class Main {
  private static final Minecraft CLIENT = Minecraft.getInstance();

  private Main() {}

  public static List<String> play(float yRot, BlockPos... poppies) {
    CLIENT.level = new ClientLevel(new BlockPos(0, 64, -20), new HashMap<>());
    for (BlockPos pos : poppies) {
      CLIENT.level.blocks().put(pos, new Block("Poppy", BlockTags.FLOWERS).defaultBlockState());
    }
    CLIENT.player = new LocalPlayer();
    CLIENT.player.setPos(0.5, 64, 0.5);
    CLIENT.player.setYRot(yRot);
    ClientTickEvents.END_CLIENT_TICK.listeners().forEach(listener -> listener.onEndTick(CLIENT));
    List<String> lines = new ArrayList<>(List.of("nose target " + NoseClient.getTarget()));
    HudRenderCallback.EVENT.listeners().forEach(listener -> listener.onHudRender(new GuiGraphics(lines), 0));
    var context = new WorldRenderContext(new PoseStack(), new Camera(new Vec3(0.5, 65.62, 0.5)),
      type -> lines::add);
    WorldRenderEvents.LAST.listeners().forEach(listener -> listener.onLast(context));
    lines.add("compass angle " + ItemProperties.getProperty(Items.COMPASS, new ResourceLocation("angle"))
      .unclampedCall(null, CLIENT.level, CLIENT.player, 0));
    return lines;
  }

  public static List<String> open(String id, String title) {
    var screen = MenuScreens.create(BuiltInRegistries.MENU.get(new ResourceLocation(id)), 1, null,
      Component.literal(title));
    List<String> drawn = new ArrayList<>(List.of("open " + id + " in " + screen.getClass().getSimpleName()));
    screen.render(new GuiGraphics(drawn), 0, 0, 0);
    return drawn;
  }

  public static String leave() {
    ClientPlayConnectionEvents.DISCONNECT.listeners().forEach(listener -> listener.onPlayDisconnect(null,
      CLIENT));
    return "left the world; nose target " + NoseClient.getTarget();
  }

  /**
   * Here main runs fabric.mod.json's main then client entrypoints, one scripted play, two menu
   * opens and a leave, then returns. Minecraft's own main parses launch arguments and starts the
   * game.
   */
  public static void main(String[] args) throws Exception {
    String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
    for (String kind : List.of("main", "client")) {
      for (JsonElement name : JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("entrypoints")
          .getAsJsonArray(kind)) {
        Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
        if (entrypoint instanceof ModInitializer mod) {
          mod.onInitialize();
        } else {
          ((ClientModInitializer) entrypoint).onInitializeClient();
        }
      }
    }
    play(0, new BlockPos(-5, 64, 2), new BlockPos(3, 64, 0), new BlockPos(0, 64, 9))
      .forEach(System.out::println);
    open("aromaaffect:sniffer", "Sniffer").forEach(System.out::println);
    open("aromaaffect:omara_device", "Omara").forEach(System.out::println);
    System.out.println(leave());
  }
}
