// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name, TagKey<?>... tags) {
  /**
   * A literal, untranslated name here.
   */
  public Component getName() { return Component.literal(name); }

  public BlockState defaultBlockState() { return new BlockState(this); }
}
