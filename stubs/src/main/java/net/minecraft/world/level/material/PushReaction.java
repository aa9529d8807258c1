// Stand-in of PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
