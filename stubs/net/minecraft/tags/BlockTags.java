// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
  public static final TagKey<Block> FLOWERS = new TagKey<>(new ResourceLocation("flowers"));
}
