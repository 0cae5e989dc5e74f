// Stand-in for Minecraft's GuiGraphics: records each draw as one line of text.
package net.minecraft.client.gui;

import java.util.List;

public record GuiGraphics(List<String> drawn) {
  public void fill(int minX, int minY, int maxX, int maxY, int color) {
    drawn.add(String.format("fill %d,%d-%d,%d #%08X", minX, minY, maxX, maxY, color));
  }

  public int drawString(Font font, String text, int x, int y, int color) {
    drawn.add(String.format("text \"%s\" %d,%d #%08X", text, x, y, color));
    return x + font.width(text);
  }
}
