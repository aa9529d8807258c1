/*
 * A standing sign bound to the mod's sign wood type, with wood sounds and strength 1 for both
 * destroy time and explosion resistance.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuccWoodSignBlock extends StandingSignBlock {
	public SuccWoodSignBlock(BlockBehaviour.Properties properties) {
		// The wall variant shares this wood type, so both placements use the same sign style.
		// Entities pass through it, lava can ignite it and it counts as solid.
		super(MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
