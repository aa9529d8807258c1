/*
 * Bucket that places the mod's registered fluid, limited to one per stack and marked rare.
 */
package net.mcreator.mobiledeviseandmore.item;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SuccOFluidItem extends BucketItem {
	public SuccOFluidItem(Item.Properties properties) {
		// The fluid supplier is resolved here, so fluid registration must be done before this item
		// is built; craftRemainder hands back an empty bucket after crafting.
		super(MobileDeviseAndMoreModFluids.SUCC_O_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
