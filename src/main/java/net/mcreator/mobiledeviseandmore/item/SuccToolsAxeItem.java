/*
 * Axe backed by a diamond-tier material with 483 durability, mining speed 8 and enchantability 22.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_tools_axe_repair_items")));

	public SuccToolsAxeItem(Item.Properties properties) {
		// Offsets add to the player's base, so 13 gives 14 damage and -3 gives speed 1.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
