/*
 * JUnit tests that boot the mod once for the client side through StandInLoader, then check the
 * registry total, that every block has a matching block item, that only battery blocks make block
 * entities, that one energy store backs every face, the creative tab contents and title key, and
 * the binding from menu to screen.
 */
package net.mcreator.simpleblockbatteries.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.simpleblockbatteries.client.gui.BatteryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleBlockBatteriesModTest {
	private static int registered;
	/**
	 * JUnit builds a new test instance for each test method, so each test starts with an empty
	 * Level.
	 */
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void start() throws Exception {
		// Constructs the @Mod class with a fresh bus, subscribes the other two classes if they are
		// annotated for the client, then posts registry, capability and menu screen events; size()
		// counts every id registered.
		registered = StandInLoader.load(Dist.CLIENT, "net.mcreator.simpleblockbatteries.SimpleBlockBatteriesMod", SimpleBlockBatteriesModBlockEntities.class.getName(), SimpleBlockBatteriesModScreens.class.getName()).size();
	}

	@Test
	public void startRegistersAllDeclared() {
		// 45 is the total of entries reported across the block, item, block entity type, menu and
		// tab registries.
		assertEquals(45, registered);
		// Each block needs an item under the same id that is also the item its asItem returns.
		for (var block : SimpleBlockBatteriesModBlocks.REGISTRY.getEntries())
			assertTrue(SimpleBlockBatteriesModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() == block.get().asItem()));
	}

	@Test
	public void eachBatteryBlockCreatesItsOwnBlockEntity() {
		int batteries = 0;
		for (var block : SimpleBlockBatteriesModBlocks.REGISTRY.getEntries()) {
			// Each call overwrites the one position, so only the current block's entity is seen.
			level.setBlockAndUpdate(pos, block.get().defaultBlockState());
			if (level.getBlockEntity(pos) != null) {
				batteries++;
				// Names pair by suffix, e.g. BasicBatteryBlock expects BasicBatteryBlockEntity.
				assertEquals(block.get().getClass().getSimpleName() + "Entity", level.getBlockEntity(pos).getClass().getSimpleName());
			}
		}
		// Eight battery blocks; plain blocks leave null and are skipped.
		assertEquals(8, batteries);
	}

	@Test
	public void batteryEnergyIsOneStoreOnEveryFace() {
		level.setBlockAndUpdate(pos, SimpleBlockBatteriesModBlocks.BASIC_BATTERY.get().defaultBlockState());
		// Capacity 10000 starts empty, so all 6000 fit.
		assertEquals(6000, energy(Direction.UP).receiveEnergy(6000, false));
		// A null side reaches the same store, which has only 4000 room left.
		assertEquals(4000, energy(null).receiveEnergy(6000, false));
		// Extraction is capped by the 10000 stored, not the 20000 asked.
		assertEquals(10000, energy(Direction.DOWN).extractEnergy(20000, false));
		// Replacing the block makes a new entity, so the basic store is gone.
		level.setBlockAndUpdate(pos, SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY.get().defaultBlockState());
		// Receive limit 0 refuses all input.
		assertEquals(0, energy(Direction.NORTH).receiveEnergy(100, false));
		// Starts full at 50000, so a 60000 request yields 50000.
		assertEquals(50000, energy(Direction.WEST).extractEnergy(60000, false));
	}

	private IEnergyStorage energy(Direction side) {
		// Null when no provider is registered for the block entity's type, which would make the
		// calls above throw.
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side);
	}

	@Test
	public void tabListsItsEntriesInOrderUnderATranslatedTitle() throws Exception {
		List<Item> entries = SimpleBlockBatteriesModTabs.SIMPLE_BATTERIES.get().getDisplayItems();
		// 21 entries, none repeated, since the generator throws on a duplicate.
		assertEquals(21, entries.size());
		assertSame(SimpleBlockBatteriesModItems.BASIC_BATTERY.get(), entries.get(0));
		assertSame(SimpleBlockBatteriesModItems.SUPER_CELL.get(), entries.get(20));
		// ULTRA_BATTERY exists as an item yet must stay out of the tab.
		assertFalse(entries.contains(SimpleBlockBatteriesModItems.ULTRA_BATTERY.get()));
		// Read from the test classpath; a missing file makes getResourceAsStream return null and
		// the test fail.
		String lang = new String(getClass().getResourceAsStream("/assets/simple_block_batteries/lang/en_us.json").readAllBytes());
		// The key must appear in quotes, as a JSON string, so a translation exists for the title.
		assertTrue(lang.contains('"' + SimpleBlockBatteriesModTabs.SIMPLE_BATTERIES.get().getDisplayName().key() + '"'));
	}

	@Test
	public void batteryMenuGetsItsBoundScreen() {
		// Inventory and title may be null because neither the menu nor the screen reads them.
		assertTrue(MenuScreens.create(SimpleBlockBatteriesModMenus.BATTERY_GUI.get(), 1, null, null) instanceof BatteryGuiScreen);
	}
}
