/*
 * Shovel backed by a diamond-tier material with 323 durability, mining speed 7 and enchantability
 * 17.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SuccElementToolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_element_tools_shovel_repair_items")));

	public SuccElementToolsShovelItem(Item.Properties properties) {
		// Offsets add to the player's base, so damage becomes 5 and attack speed becomes 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
