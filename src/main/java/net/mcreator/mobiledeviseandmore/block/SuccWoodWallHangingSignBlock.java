/*
 * The wall-mounted form of the hanging sign, sharing its wood type and its settings for sound,
 * strength, collision and lava.
 */
package net.mcreator.mobiledeviseandmore.block;

import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModBlocks;
import net.mcreator.mobiledeviseandmore.init.MobileDeviseAndMoreModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuccWoodWallHangingSignBlock extends WallHangingSignBlock {
	public SuccWoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description are copied from the ceiling hanging sign, so breaking
		// this block gives the same drops and it shows the same name. Because get() is called
		// here, that block must already be registered before this constructor runs.
		super(MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MobileDeviseAndMoreModBlocks.SUCC_WOOD_HANGING_SIGN.get().getLootTable()).overrideDescription(MobileDeviseAndMoreModBlocks.SUCC_WOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
