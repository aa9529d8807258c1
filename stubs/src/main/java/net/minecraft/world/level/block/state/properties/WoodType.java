// Stand-in of WoodType.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);

	public static WoodType register(WoodType woodType) {
		// Nothing is recorded here, unlike Minecraft, which adds the type to its set of registered
		// wood types.
		return woodType;
	}
}
