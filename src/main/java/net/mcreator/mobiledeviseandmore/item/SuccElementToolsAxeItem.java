/*
 * Axe backed by a tool material that mines up to diamond tier, with 323 durability, mining speed 7
 * and enchantability 17.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccElementToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_element_tools_axe_repair_items")));

	public SuccElementToolsAxeItem(Item.Properties properties) {
		// Attack values add to the player's base, so 10 gives 11 damage and -3 gives speed 1.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
