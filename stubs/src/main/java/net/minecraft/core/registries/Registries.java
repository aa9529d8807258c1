// Stand-in of Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<? extends Registry<Block>> BLOCK = BuiltInRegistries.BLOCK.key;
	public static final ResourceKey<? extends Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key;
	public static final ResourceKey<? extends Registry<Item>> ITEM = BuiltInRegistries.ITEM.key;
	public static final ResourceKey<? extends Registry<MenuType<?>>> MENU = BuiltInRegistries.MENU.key;
	public static final ResourceKey<? extends Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key;
}
