// Stand-in of the game's Holder: only what the mod calls.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
	T value();
}
