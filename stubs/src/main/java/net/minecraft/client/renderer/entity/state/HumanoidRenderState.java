// Stand-in of the game's HumanoidRenderState: only what the mod calls.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
