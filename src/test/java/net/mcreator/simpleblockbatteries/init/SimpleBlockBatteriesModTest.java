package net.mcreator.simpleblockbatteries.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleBlockBatteriesModTest {
	private static int registered;
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void start() throws Exception {
		registered = StandInLoader.load(Dist.CLIENT, "net.mcreator.simpleblockbatteries.SimpleBlockBatteriesMod", SimpleBlockBatteriesModBlockEntities.class.getName(), SimpleBlockBatteriesModScreens.class.getName()).size();
	}

	@Test
	public void startRegistersAllDeclared() {
		assertEquals(45, registered);
		for (var block : SimpleBlockBatteriesModBlocks.REGISTRY.getEntries())
			assertTrue(SimpleBlockBatteriesModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
	}

	@Test
	public void eachBatteryBlockCreatesItsOwnBlockEntity() {
		int batteries = 0;
		for (var block : SimpleBlockBatteriesModBlocks.REGISTRY.getEntries()) {
			level.setBlockAndUpdate(pos, block.get().defaultBlockState());
			if (level.getBlockEntity(pos) != null) {
				batteries++;
				assertEquals(block.get().getClass().getSimpleName() + "Entity", level.getBlockEntity(pos).getClass().getSimpleName());
			}
		}
		assertEquals(8, batteries);
	}
}
