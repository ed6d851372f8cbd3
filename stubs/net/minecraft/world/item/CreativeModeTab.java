// Stand-in for Minecraft's CreativeModeTab, which is here its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private BiConsumer<Object, Consumer<ItemLike>> displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		displayName = title;
		return this;
	}

	/**
	 * Drops the icon; Minecraft's builder keeps it for the tab.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Parameters are null here; Minecraft passes display parameters.
		displayItemsGenerator.accept(null, entry -> {
			if (items.contains(entry.asItem()))
				throw new IllegalStateException("Tab entry accepted twice: " + entry);
			items.add(entry.asItem());
		});
		return items;
	}
}
