// Stand-in for Minecraft's GuiGraphics: records each blit, string and the next-frame tooltip instead of drawing them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(Component text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public Component tooltip;

	/**
	 * This keeps only the texture and position, whereas Minecraft's blit uses the pipeline, UV and
	 * sizes to draw.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new Text(text, x, y));
	}

	public void setTooltipForNextFrame(Font font, Component text, int mouseX, int mouseY) {
		tooltip = text;
	}
}
