/*
 * Plain block with no block entity, unlike SingleUseBatteryBlock; it stores no energy.
 */
package net.mcreator.simpleblockbatteries.block;

import net.minecraft.world.level.block.Block;

public class SingleUseBatteryHousingBlock extends Block {
	public SingleUseBatteryHousingBlock(Properties properties) {
		super(properties);
	}
}
