// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record ClientLevel(BlockPos getSharedSpawnPos, Map<BlockPos, BlockState> blocks) {
  public BlockState getBlockState(BlockPos pos) {
    return blocks.getOrDefault(pos, new Block("Air").defaultBlockState());
  }
}
