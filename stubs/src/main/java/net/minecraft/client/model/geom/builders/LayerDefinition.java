// Stand-in of the game's LayerDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String name) {
}
