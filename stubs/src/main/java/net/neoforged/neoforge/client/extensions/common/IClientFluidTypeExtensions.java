// Stand-in of IClientFluidTypeExtensions.
package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
