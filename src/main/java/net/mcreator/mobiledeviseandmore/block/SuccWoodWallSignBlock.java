/*
 * The wall-mounted form of the standing sign, sharing its wood type, sounds, strength, lack of
 * collision and lava ignition.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModBlocks;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuccWoodWallSignBlock extends WallSignBlock {
	public SuccWoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description id come from the standing sign, so this block drops the
		// same item and shows the same name. The standing sign must be registered before this
		// constructor calls get().
		super(MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SIGN.get().getLootTable()).overrideDescription(MobileDeviseAndMoreModBlocks.SUCC_WOOD_SIGN.get().getDescriptionId()));
	}
}
