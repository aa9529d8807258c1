// Stand-in of Sheets.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new HashSet<>();

	/**
	 * Records only the type, unlike Minecraft, which also makes its sign materials.
	 */
	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.add(woodType);
	}
}
