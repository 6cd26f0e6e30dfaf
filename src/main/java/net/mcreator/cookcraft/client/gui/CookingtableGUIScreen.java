/*
 * Client screen for the cooking table menu. It draws a 176x166 background panel, which the base
 * class centres, and shows slot tooltips. It adds one button that does no work on the client: it
 * only sends button id 0 for this menu's container id, and the open menu's clickMenuButton decides
 * the result.
 */
package net.mcreator.cookcraft.client.gui;

import net.mcreator.cookcraft.world.inventory.CookingtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CookingtableGUIScreen extends AbstractContainerScreen<CookingtableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("cookcraft:textures/screens/cookingtable_gui.png");
	Button button_combine;

	public CookingtableGUIScreen(CookingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor because the base init centres the panel from them. On a
		// 427x240 screen, leftPos is (427-176)/2 = 125 and topPos is (240-166)/2 = 37.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key, and it closes the container itself; returning true keeps the
		// base class from handling it as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		// The bounds are offsets from the panel's corner, so the 61x20 button stays in place on
		// the panel whenever init runs again.
		button_combine = Button.builder(Component.translatable("gui.cookcraft.cookingtable_gui.button_combine"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 88, this.topPos + 60, 61, 20).build();
		this.addRenderableWidget(button_combine);
	}
}
