// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Block block;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block block) {
		// Drops the factory, which Minecraft keeps for creating entities.
		this.block = block;
	}

	public boolean isValid(BlockState state) {
		return state.getBlock() == block;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
