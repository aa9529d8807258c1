// Stand-in of HumanoidRenderState.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
