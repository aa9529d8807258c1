/*
 * Hoe sharing the 323-durability, speed-7, diamond-tier material used by the other element tools.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccElementToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_element_tools_hoe_repair_items")));

	public SuccElementToolsHoeItem(Item.Properties properties) {
		// Zero offsets leave the player's base values: damage 1 and attack speed 4.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
