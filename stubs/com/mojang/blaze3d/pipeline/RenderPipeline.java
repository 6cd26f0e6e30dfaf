// Stand-in for Mojang's RenderPipeline: names how a blit is drawn; nothing is drawn here.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
