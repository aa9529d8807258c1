/*
 * Pickaxe whose tool behavior is applied through the properties; 483 durability and mining speed
 * 8.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccToolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_tools_pickaxe_repair_items")));

	public SuccToolsPickaxeItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; speed -2 leaves 2.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
