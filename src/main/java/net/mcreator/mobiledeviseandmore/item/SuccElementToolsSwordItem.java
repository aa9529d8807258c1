/*
 * Sword whose combat behavior is applied through the properties rather than a sword subclass; 323
 * durability.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SuccElementToolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("mobile_devise_and_more:succ_element_tools_sword_repair_items")));

	public SuccElementToolsSwordItem(Item.Properties properties) {
		// Damage 6 plus the base 1 gives 7; speed -2 leaves 2.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
