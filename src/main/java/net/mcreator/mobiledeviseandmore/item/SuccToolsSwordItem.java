/*
 * Sword whose combat behavior is applied through the properties; 483 durability and enchantability
 * 22.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccToolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_tools_sword_repair_items")));

	public SuccToolsSwordItem(Item.Properties properties) {
		// Damage 9 plus the base 1 gives 10; speed -1 leaves 3.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));
	}
}
