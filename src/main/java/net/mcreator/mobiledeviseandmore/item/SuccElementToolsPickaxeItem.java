/*
 * Pickaxe whose tool behavior is applied through the properties rather than a pickaxe subclass;
 * 323 durability, speed 7.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccElementToolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_element_tools_pickaxe_repair_items")));

	public SuccElementToolsPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5; speed -3 leaves 1.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
