// Stand-in of RenderPipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
