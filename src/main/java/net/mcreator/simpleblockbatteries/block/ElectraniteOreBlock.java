/*
 * Plain block with no behaviour or block entity beyond Block's.
 */
package net.mcreator.simpleblockbatteries.block;

import net.minecraft.world.level.block.Block;

public class ElectraniteOreBlock extends Block {
	public ElectraniteOreBlock(Properties properties) {
		super(properties);
	}
}
