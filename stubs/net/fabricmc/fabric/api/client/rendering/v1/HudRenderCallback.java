// Stand-in for Fabric API's HudRenderCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.gui.GuiGraphics;

public interface HudRenderCallback {
  Event<HudRenderCallback> EVENT = new Event<>();

  void onHudRender(GuiGraphics drawContext, float tickDelta);
}
