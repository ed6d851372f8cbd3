// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		// Keeps only the block entity, no block state, unlike Minecraft.
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}
}
