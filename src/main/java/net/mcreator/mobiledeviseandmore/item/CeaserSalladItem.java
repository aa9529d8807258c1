/*
 * Food item that can be eaten on a full hunger bar and hands back a bowl.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CeaserSalladItem extends Item {
	public CeaserSalladItem(Item.Properties properties) {
		// Saturation is computed as nutrition × modifier × 2, so 6 × 0.9 × 2 = 10.8.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.9f).alwaysEdible().build()).usingConvertsTo(Items.BOWL));
	}
}
