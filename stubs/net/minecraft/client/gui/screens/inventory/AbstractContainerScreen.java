// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
  protected final Font font = Minecraft.getInstance().font;
  protected final Component title;
  protected int imageWidth = 176;
  protected int imageHeight = 166;
  /**
   * Left at 0 here; the game's init centres the panel by setting these.
   */
  protected int leftPos;
  protected int topPos;

  protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.title = title; }

  public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    renderBg(graphics, partialTick, mouseX, mouseY);
  }

  protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
