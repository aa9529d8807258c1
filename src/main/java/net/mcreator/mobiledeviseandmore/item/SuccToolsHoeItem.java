/*
 * Hoe sharing the 483-durability, speed-8, diamond-tier material used by the other tools.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_tools_hoe_repair_items")));

	public SuccToolsHoeItem(Item.Properties properties) {
		// Offsets add to the player's base: damage 1 + 1 = 2 and speed 4 + 1 = 5.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
