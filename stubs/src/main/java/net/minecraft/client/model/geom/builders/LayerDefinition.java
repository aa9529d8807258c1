// Stand-in of LayerDefinition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String name) {
}
