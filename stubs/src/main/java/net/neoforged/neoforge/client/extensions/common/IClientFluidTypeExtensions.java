// Stand-in of NeoForge's IClientFluidTypeExtensions: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
