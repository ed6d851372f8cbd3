/*
 * Plain block with no behaviour or block entity beyond Block's.
 */
package net.mcreator.simpleblockbatteries.block;

import net.minecraft.world.level.block.Block;

public class CondensedRedstoneBlock extends Block {
	public CondensedRedstoneBlock(Properties properties) {
		super(properties);
	}
}
