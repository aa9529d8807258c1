// Stand-in of CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	// The tab's own displayItems, which refuse an item twice, then what the listeners accept.
	public static List<Item> buildContents(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.byId.get(key.location());
		if (tab == null && !CreativeModeTabs.VANILLA.contains(key))
			return null;
		List<Item> items = new ArrayList<>();
		if (tab != null)
			tab.displayItems.accept(new ItemDisplayParameters(), item -> {
				// Compares items only, so two stacks of one item with different data count as
				// duplicates, unlike Minecraft, which also compares components.
				if (items.contains(item.asItem()))
					throw new IllegalStateException("Accidentally adding the same item twice to " + key);
				items.add(item.asItem());
			});
		Main.modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.asItem())));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		/**
		 * Ignored in this stub, unlike Minecraft, where the tab gets a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
