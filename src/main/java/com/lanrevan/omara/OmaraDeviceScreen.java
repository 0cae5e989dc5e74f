/*
 * Renders the omara device menu as a plain backdrop across the panel bounds, with the title 8 px
 * in and 6 px down from the corner.
 */
package com.lanrevan.omara;

import com.lanrevan.util.Colors;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OmaraDeviceScreen extends AbstractContainerScreen<OmaraDeviceMenu> {
  public OmaraDeviceScreen(OmaraDeviceMenu menu, Inventory inventory, Component title) {
    super(menu, inventory, title);
  }

  @Override
  protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
    // Spans imageWidth by imageHeight from leftPos,topPos; for a 176 by 166 panel at 0,0 that is
    // fill 0,0-176,166.
    graphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, Colors.BG_MENU_BACKDROP);
    // Comes after the fill so the title is not painted over.
    graphics.drawString(font, title.getString(), leftPos + 8, topPos + 6, Colors.TEXT_PRIMARY);
  }
}
