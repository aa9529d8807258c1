/*
 * Creates and registers two wood types, one per sign block, both reusing oak's block set;
 * registration runs once, when this class is first initialized.
 */
package net.mcreator.mobiledeviseandmore.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MobileDeviseAndMoreModWoodTypes {
	public static final WoodType SUCC_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mobile_devise_and_more:succ_wood_sign", BlockSetType.OAK));
	public static final WoodType SUCC_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("mobile_devise_and_more:succ_wood_hanging_sign", BlockSetType.OAK));
}
