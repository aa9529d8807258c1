/*
 * Declares all of the mod's blocks in one deferred register under the mobile_devise_and_more
 * namespace and wires the wooden signs into the game. Each static field is a lazy holder made by
 * the private register helper, which hands the block class's Properties constructor to the
 * register. The blocks themselves are built only when the register runs. On the client, the nested
 * handler adds the two sign wood types to Sheets during setup. registerSigns then attaches the
 * four sign blocks to vanilla's sign and hanging sign block entity types, so those blocks can hold
 * sign block entities.
 */
package net.mcreator.mobiledeviseandmore.init;

import java.util.function.Function;

import net.mcreator.mobiledeviseandmore.block.BlockOfSubscribeBlock;
import net.mcreator.mobiledeviseandmore.block.BlockOfSuccBlock;
import net.mcreator.mobiledeviseandmore.block.BlockOfUltaSuccBlock;
import net.mcreator.mobiledeviseandmore.block.StrippedSuccWoodLogBlock;
import net.mcreator.mobiledeviseandmore.block.StrippedSuccWoodWoodBlock;
import net.mcreator.mobiledeviseandmore.block.SuccElementBlockBlock;
import net.mcreator.mobiledeviseandmore.block.SuccElementOreBlock;
import net.mcreator.mobiledeviseandmore.block.SuccOFluidBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodButtonBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodDoorBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodFenceBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodFenceGateBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodHangingSignBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodLeavesBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodLogBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodPlanksBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodPressurePlateBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodSignBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodSlabBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodStairsBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodTrapdoorBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodWallHangingSignBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodWallSignBlock;
import net.mcreator.mobiledeviseandmore.block.SuccWoodWoodBlock;
import net.mcreator.mobiledeviseandmore.block.SuccemnentPortalBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MobileDeviseAndMoreModBlocks {
	/**
	 * This must stay the first field: static initializers run top to bottom and every field below
	 * calls register, which reads REGISTRY. Moving it lower would leave it null while the class
	 * initializes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mobile_devise_and_more");
	/**
	 * The string is the registry path, which gives ids such as
	 * mobile_devise_and_more:block_of_succ. Changing a name renames the block and breaks anything
	 * that refers to the old id.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_SUCC = register("block_of_succ", BlockOfSuccBlock::new);
	/**
	 * Shares the name succ_o_fluid with the fluid and the fluid type. This does not clash, because
	 * each of them sits in a different registry.
	 */
	public static final DeferredBlock<Block> SUCC_O_FLUID = register("succ_o_fluid", SuccOFluidBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ULTA_SUCC = register("block_of_ulta_succ", BlockOfUltaSuccBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SUBSCRIBE = register("block_of_subscribe", BlockOfSubscribeBlock::new);
	public static final DeferredBlock<Block> SUCCEMNENT_PORTAL = register("succemnent_portal", SuccemnentPortalBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_LOG = register("succ_wood_log", SuccWoodLogBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_WOOD = register("succ_wood_wood", SuccWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUCC_WOOD_LOG = register("stripped_succ_wood_log", StrippedSuccWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SUCC_WOOD_WOOD = register("stripped_succ_wood_wood", StrippedSuccWoodWoodBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_PLANKS = register("succ_wood_planks", SuccWoodPlanksBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_LEAVES = register("succ_wood_leaves", SuccWoodLeavesBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_STAIRS = register("succ_wood_stairs", SuccWoodStairsBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_SLAB = register("succ_wood_slab", SuccWoodSlabBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_FENCE = register("succ_wood_fence", SuccWoodFenceBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_FENCE_GATE = register("succ_wood_fence_gate", SuccWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_DOOR = register("succ_wood_door", SuccWoodDoorBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_TRAPDOOR = register("succ_wood_trapdoor", SuccWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_PRESSURE_PLATE = register("succ_wood_pressure_plate", SuccWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_BUTTON = register("succ_wood_button", SuccWoodButtonBlock::new);
	/**
	 * These four sign blocks (standing, wall, hanging and wall hanging) are the ones registerSigns
	 * adds to the vanilla sign block entity types.
	 */
	public static final DeferredBlock<Block> SUCC_WOOD_SIGN = register("succ_wood_sign", SuccWoodSignBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_WALL_SIGN = register("succ_wood_wall_sign", SuccWoodWallSignBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_HANGING_SIGN = register("succ_wood_hanging_sign", SuccWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> SUCC_WOOD_WALL_HANGING_SIGN = register("succ_wood_wall_hanging_sign", SuccWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SUCC_ELEMENT_ORE = register("succ_element_ore", SuccElementOreBlock::new);
	public static final DeferredBlock<Block> SUCC_ELEMENT_BLOCK = register("succ_element_block", SuccElementBlockBlock::new);

	/**
	 * The factory receives the Properties that registerBlock builds for the name, so each block
	 * class must take Properties in its constructor. The wildcard lets a factory return a Block
	 * subtype while the fields stay typed as DeferredBlock of Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This is a separate client-only nested subscriber because Sheets is a client rendering class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers the sign materials for each wood type so that signs made of it can be
			// drawn with its textures.
			Sheets.addWoodType(MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MobileDeviseAndMoreModWoodTypes.SUCC_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// A block entity type accepts only the blocks it lists, so without this the mod's signs
		// could not hold a sign block entity. The standing and wall variants are both added.
		event.modify(BlockEntityType.SIGN, SUCC_WOOD_SIGN.get(), SUCC_WOOD_WALL_SIGN.get());
		// Hanging signs go to HANGING_SIGN rather than SIGN, because that is the block entity type
		// hanging sign blocks create.
		event.modify(BlockEntityType.HANGING_SIGN, SUCC_WOOD_HANGING_SIGN.get(), SUCC_WOOD_WALL_HANGING_SIGN.get());
	}
}
