/*
 * Plain block with no behaviour or block entity beyond Block's.
 */
package net.mcreator.simpleblockbatteries.block;

import net.minecraft.world.level.block.Block;

public class ElectraniteBlockBlock extends Block {
	public ElectraniteBlockBlock(Properties properties) {
		super(properties);
	}
}
