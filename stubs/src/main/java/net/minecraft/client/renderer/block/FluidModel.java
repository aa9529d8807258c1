// Stand-in of the game's FluidModel: only what the mod calls.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Material extraMaterial) {
	}
}
