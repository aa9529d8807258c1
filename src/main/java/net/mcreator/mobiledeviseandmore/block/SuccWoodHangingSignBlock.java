/*
 * A ceiling hanging sign bound to the mod's hanging-sign wood type, with hanging-sign sounds and
 * strength 1 for both destroy time and explosion resistance.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuccWoodHangingSignBlock extends CeilingHangingSignBlock {
	public SuccWoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it because it has no collision, yet forceSolidOn keeps it counted
		// as solid. Lava can set it alight, and a note block on it plays bass.
		super(MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
