/*
 * Draws a read-only client screen for a cooking-book menu: a centre page with a wider page on each
 * side, item and effect icons, translated text labels, and hover tooltips. The inherited
 * container-screen cycle drives everything: init places the panel, then each frame render calls
 * the base class, which draws renderBg's textures and renderLabels' text, and then render tests
 * the mouse against fixed rectangles to queue tooltips. All positions are offsets from leftPos and
 * topPos, so moving the panel moves every icon, label and hover area together. Pressing Escape
 * closes the container from keyPressed.
 */
package net.mcreator.cookcraft.client.gui;

import net.mcreator.cookcraft.init.CookcraftModScreens;
import net.mcreator.cookcraft.world.inventory.CookingbookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A container screen bound to CookingbookGUIMenu that reacts only to hovering and to Escape; it
 * adds no widgets or buttons, and init does no more than the inherited one. It also implements the
 * ScreenAccessor hook so the mod's screen registry can push element updates into it.
 */
public class CookingbookGUIScreen extends AbstractContainerScreen<CookingbookGUIMenu> implements CookcraftModScreens.ScreenAccessor {
	/**
	 * The world, block position and player are copied from the menu once, in the constructor, and
	 * are final, so they describe the menu the screen was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it is false again whenever that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Takes the menu, player inventory and title from the screen factory and passes them to the
	 * base class before copying the menu's public world, position and player fields.
	 */
	public CookingbookGUIScreen(CookingbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size has to be set before init runs, because the inherited init centres the
		// panel with it; the 176 by 166 size also matches the base texture drawn in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Implements the ScreenAccessor callback, but the flag is raised and lowered with nothing in
	 * between, so a call reads none of its three arguments and leaves the screen as it was.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads, in the cookcraft namespace; renderBg draws it as the
	 * centre background at the panel's full size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("cookcraft:textures/screens/cookingbook_gui.png");

	/**
	 * Lets the base class draw the whole screen first, then checks the mouse against about eighty
	 * hard-coded rectangles, each tied to one translation key, and queues that key's tooltip
	 * through GuiGraphics. Each check uses strict comparisons on both sides, so the pixels along
	 * the edges are excluded. Rectangles next to each other in a row share an edge value, which
	 * means that the shared column or row belongs to neither of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calling the base render first keeps the order background, slots, labels; the tooltip
		// calls below only queue text and draw nothing over those layers themselves.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Stays false unless some rectangle below matches; the final check uses it to choose
		// between the custom tooltip and the inherited slot tooltip.
		boolean customTooltipShown = false;

		// Worked example with leftPos 125: mouseX has to be above 137 and below 150, so 138 to 149
		// match, and 137 does not. In panel offsets that is 13 to 24 across and 24 to 36 down,
		// just inside the 16-pixel fish icon drawn at 10,22.
		if (mouseX > this.leftPos + 12 && mouseX < this.leftPos + 25 && mouseY > this.topPos + 23 && mouseY < this.topPos + 37) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The first column continues down the page in steps of about seventeen pixels, one
		// rectangle per icon that renderBg draws at x 9 or 10. Each key is read from the language
		// files through Component.translatable, so the tooltip text itself lives outside this
		// class.
		if (mouseX > this.leftPos + 11 && mouseX < this.leftPos + 24 && mouseY > this.topPos + 42 && mouseY < this.topPos + 54) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_meats"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 11 && mouseX < this.leftPos + 23 && mouseY > this.topPos + 60 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_slime_ball"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 11 && mouseX < this.leftPos + 23 && mouseY > this.topPos + 77 && mouseY < this.topPos + 89) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_magma_cream"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 10 && mouseX < this.leftPos + 25 && mouseY > this.topPos + 92 && mouseY < this.topPos + 108) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_cobweb"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The torch-flower rectangle (rows 126 to 140) comes before the wind-charge one (rows 114
		// to 122) even though it sits lower, so the order of these checks does not follow the
		// order on screen.
		if (mouseX > this.leftPos + 9 && mouseX < this.leftPos + 25 && mouseY > this.topPos + 125 && mouseY < this.topPos + 141) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_torch_flower"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 11 && mouseX < this.leftPos + 22 && mouseY > this.topPos + 113 && mouseY < this.topPos + 123) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_wind_charge"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 10 && mouseX < this.leftPos + 24 && mouseY > this.topPos + 146 && mouseY < this.topPos + 158) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_sweet_berries"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The ketchup rectangle covers offsets 15 to 21 across and 7 to 20 down. It sits inside
		// the 16-pixel ketchup icon drawn at 10,5, at the top of the first column.
		if (mouseX > this.leftPos + 14 && mouseX < this.leftPos + 22 && mouseY > this.topPos + 6 && mouseY < this.topPos + 21) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_ketchup"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The second column starts here: rectangles around x 34 to 53 cover the 18-pixel effect
		// icons, which renderBg draws from x 32 to 35.
		if (mouseX > this.leftPos + 34 && mouseX < this.leftPos + 50 && mouseY > this.topPos + 7 && mouseY < this.topPos + 21) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_saturation_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 53 && mouseY > this.topPos + 22 && mouseY < this.topPos + 36) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_dolphins_grace_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 36 && mouseX < this.leftPos + 52 && mouseY > this.topPos + 41 && mouseY < this.topPos + 55) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_saturation_2"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// This row is split into three zones that sit side by side at offsets 34 to 48, 50 to 56
		// and 58 to 65. Offsets 49 and 57 fall in no zone, because each shared edge is excluded by
		// both neighbouring checks.
		if (mouseX > this.leftPos + 33 && mouseX < this.leftPos + 49 && mouseY > this.topPos + 56 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_oozing_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The jump-boost zone is only seven pixels wide, although its icon spans 44 to 61; the
		// narrow strips are what separate the overlapping oozing, jump-boost and nausea icons
		// under the mouse.
		if (mouseX > this.leftPos + 49 && mouseX < this.leftPos + 57 && mouseY > this.topPos + 56 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_jump_boost_5"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 57 && mouseX < this.leftPos + 66 && mouseY > this.topPos + 56 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_nausea_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The row below repeats the three-way split, with keys ending in 1 so that it reads text
		// separate from the row above. Its top edge of 72 is the bottom edge of the row above, so
		// row 72 itself matches neither row.
		if (mouseX > this.leftPos + 33 && mouseX < this.leftPos + 50 && mouseY > this.topPos + 72 && mouseY < this.topPos + 88) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_oozing_31"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 50 && mouseX < this.leftPos + 56 && mouseY > this.topPos + 73 && mouseY < this.topPos + 88) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_jump_boost_51"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 56 && mouseX < this.leftPos + 66 && mouseY > this.topPos + 72 && mouseY < this.topPos + 88) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_fire_resistance_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 34 && mouseX < this.leftPos + 52 && mouseY > this.topPos + 91 && mouseY < this.topPos + 108) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_weawing_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 34 && mouseX < this.leftPos + 53 && mouseY > this.topPos + 109 && mouseY < this.topPos + 126) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_wind_charge1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 50 && mouseY > this.topPos + 126 && mouseY < this.topPos + 141) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_glowing_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The night-vision and instant-health rectangles share the bottom row of the second
		// column. Offset 50 to 52 across lies between them, so no tooltip shows there.
		if (mouseX > this.leftPos + 35 && mouseX < this.leftPos + 50 && mouseY > this.topPos + 148 && mouseY < this.topPos + 157) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_night_vision_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 52 && mouseX < this.leftPos + 63 && mouseY > this.topPos + 148 && mouseY < this.topPos + 158) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_instant_health_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The third column holds item icons around x 65 to 82. Its rectangles are about thirteen
		// pixels square, sized to the 16-pixel item textures, except pineapple and dragon fruit,
		// whose icons are 12 pixels.
		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 6 && mouseY < this.topPos + 21) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_pineapple"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 23 && mouseY < this.topPos + 37) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_glow_berries"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 39 && mouseY < this.topPos + 53) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_golden_apple"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 79 && mouseY > this.topPos + 58 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_enchanted_golden_apple"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 78 && mouseY > this.topPos + 75 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_dragon_fruit"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 92 && mouseY < this.topPos + 106) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_shulker_shell"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 110 && mouseY < this.topPos + 123) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_spider_eye"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 80 && mouseY > this.topPos + 124 && mouseY < this.topPos + 138) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_fermented_spider_eye"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 145 && mouseY < this.topPos + 160) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_cocoa_beans"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The fourth column starts here. Absorption covers 91 to 106 across and 7 to 24 down,
		// matching the absorption icon that renderBg draws last, at 89,7.
		if (mouseX > this.leftPos + 90 && mouseX < this.leftPos + 107 && mouseY > this.topPos + 6 && mouseY < this.topPos + 25) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_absorption_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 90 && mouseX < this.leftPos + 106 && mouseY > this.topPos + 25 && mouseY < this.topPos + 39) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_glowing_2"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// This row divides x into four strips: 88 to 92, 95 to 97, 99 to 103 and 106 to 115.
		// Offsets 93, 94, 98, 104 and 105 show nothing. The strips pick out four 18-pixel icons
		// that renderBg draws only four or five pixels apart, which mostly cover one another.
		if (mouseX > this.leftPos + 87 && mouseX < this.leftPos + 93 && mouseY > this.topPos + 40 && mouseY < this.topPos + 54) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_regeneration_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 94 && mouseX < this.leftPos + 98 && mouseY > this.topPos + 40 && mouseY < this.topPos + 54) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_absorption_4"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 98 && mouseX < this.leftPos + 104 && mouseY > this.topPos + 41 && mouseY < this.topPos + 54) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_health_boost_4"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 105 && mouseX < this.leftPos + 116 && mouseY > this.topPos + 40 && mouseY < this.topPos + 54) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_fire_resistence_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The next row uses five strips: 87 to 90, 92 to 94, 96 to 98, 100 to 103 and 105 to 114,
		// with gaps at 91, 95, 99 and 104. Their vertical ranges differ by a pixel from one strip
		// to the next, so along the top and bottom edges a strip can match while its neighbour
		// does not.
		if (mouseX > this.leftPos + 86 && mouseX < this.leftPos + 91 && mouseY > this.topPos + 57 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_resisitance_4"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 91 && mouseX < this.leftPos + 95 && mouseY > this.topPos + 58 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_regeneration_4"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 95 && mouseX < this.leftPos + 99 && mouseY > this.topPos + 56 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_absorption_7"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 99 && mouseX < this.leftPos + 104 && mouseY > this.topPos + 57 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_health_boost_7"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 104 && mouseX < this.leftPos + 115 && mouseY > this.topPos + 58 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_fire_resistance"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The lower part of the fourth column goes back to one or two rectangles per row, each
		// about fifteen pixels square, for the single or paired effect icons drawn at x 84 to 97.
		if (mouseX > this.leftPos + 89 && mouseX < this.leftPos + 103 && mouseY > this.topPos + 74 && mouseY < this.topPos + 90) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_fire_resistance_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 89 && mouseX < this.leftPos + 105 && mouseY > this.topPos + 91 && mouseY < this.topPos + 107) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_levitation_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 87 && mouseX < this.leftPos + 102 && mouseY > this.topPos + 109 && mouseY < this.topPos + 124) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_poison_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 102 && mouseX < this.leftPos + 112 && mouseY > this.topPos + 110 && mouseY < this.topPos + 124) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_instant_damage_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 85 && mouseX < this.leftPos + 98 && mouseY > this.topPos + 124 && mouseY < this.topPos + 139) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_mining_fetigue_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 98 && mouseX < this.leftPos + 112 && mouseY > this.topPos + 125 && mouseY < this.topPos + 139) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_weakness_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 85 && mouseX < this.leftPos + 102 && mouseY > this.topPos + 143 && mouseY < this.topPos + 161) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_haste_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The fifth column holds item icons drawn at x 116 to 120. Its rectangles run from about
		// 118 to 134, past the 16-pixel icon edge wherever renderBg draws two icons side by side.
		if (mouseX > this.leftPos + 119 && mouseX < this.leftPos + 132 && mouseY > this.topPos + 10 && mouseY < this.topPos + 21) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_sugar"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 120 && mouseX < this.leftPos + 132 && mouseY > this.topPos + 25 && mouseY < this.topPos + 36) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_redstone_dust"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// A single rectangle, 119 to 133 across and 42 to 54 down, covers both prismarine icons,
		// which renderBg draws overlapping at 116,41 and 120,39, so they share one tooltip key.
		if (mouseX > this.leftPos + 118 && mouseX < this.leftPos + 134 && mouseY > this.topPos + 41 && mouseY < this.topPos + 55) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_prismarine_crystals_shard"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 118 && mouseX < this.leftPos + 134 && mouseY > this.topPos + 57 && mouseY < this.topPos + 73) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_sculk_block_vein"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 118 && mouseX < this.leftPos + 134 && mouseY > this.topPos + 75 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_emerald_block"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 119 && mouseX < this.leftPos + 133 && mouseY > this.topPos + 93 && mouseY < this.topPos + 107) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_rotten_flesh"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 119 && mouseX < this.leftPos + 134 && mouseY > this.topPos + 109 && mouseY < this.topPos + 122) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_phantom_membrane"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 120 && mouseX < this.leftPos + 133 && mouseY > this.topPos + 127 && mouseY < this.topPos + 140) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_feather"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 120 && mouseX < this.leftPos + 133 && mouseY > this.topPos + 145 && mouseY < this.topPos + 158) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_iron_ingot"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The sixth column sits near the right edge of the 176-pixel centre panel, and some of its
		// rectangles reach 165, almost to the edge.
		if (mouseX > this.leftPos + 143 && mouseX < this.leftPos + 159 && mouseY > this.topPos + 7 && mouseY < this.topPos + 22) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_speed_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 143 && mouseX < this.leftPos + 159 && mouseY > this.topPos + 22 && mouseY < this.topPos + 38) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_bad_omen_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 144 && mouseX < this.leftPos + 158 && mouseY > this.topPos + 41 && mouseY < this.topPos + 54) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_conduit_power_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Blindness covers 142 to 149 and darkness 153 to 164, so 150 to 152 across is a dead gap
		// between the two icons drawn at 140 and 148.
		if (mouseX > this.leftPos + 141 && mouseX < this.leftPos + 150 && mouseY > this.topPos + 60 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_blindness_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 152 && mouseX < this.leftPos + 165 && mouseY > this.topPos + 58 && mouseY < this.topPos + 72) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_darkness_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 140 && mouseX < this.leftPos + 150 && mouseY > this.topPos + 75 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_hero_of_the_village_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 151 && mouseX < this.leftPos + 166 && mouseY > this.topPos + 75 && mouseY < this.topPos + 91) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_luck_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 141 && mouseX < this.leftPos + 152 && mouseY > this.topPos + 94 && mouseY < this.topPos + 105) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_hunger_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 152 && mouseX < this.leftPos + 164 && mouseY > this.topPos + 94 && mouseY < this.topPos + 105) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_unluck_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 142 && mouseX < this.leftPos + 154 && mouseY > this.topPos + 108 && mouseY < this.topPos + 124) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_invisibility_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 142 && mouseX < this.leftPos + 156 && mouseY > this.topPos + 125 && mouseY < this.topPos + 140) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_slow_falling_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 142 && mouseX < this.leftPos + 158 && mouseY > this.topPos + 143 && mouseY < this.topPos + 160) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_slowness_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// From here on the x offsets exceed the 176-pixel panel width and fall on the right-hand
		// page that renderBg draws from leftPos plus 164. The checks do no bounds test, so these
		// areas react only where that page is actually on screen.
		if (mouseX > this.leftPos + 189 && mouseX < this.leftPos + 201 && mouseY > this.topPos + 10 && mouseY < this.topPos + 20) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_ink_sac"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 187 && mouseX < this.leftPos + 203 && mouseY > this.topPos + 22 && mouseY < this.topPos + 38) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_stone"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Weakness covers 204 to 213, and wither starts at 215, leaving offset 214 with no
		// tooltip. Infested, in the row below, spans 205 to 223.
		if (mouseX > this.leftPos + 203 && mouseX < this.leftPos + 214 && mouseY > this.topPos + 6 && mouseY < this.topPos + 20) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_weakness_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 214 && mouseX < this.leftPos + 228 && mouseY > this.topPos + 5 && mouseY < this.topPos + 20) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_wither_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos + 204 && mouseX < this.leftPos + 224 && mouseY > this.topPos + 21 && mouseY < this.topPos + 38) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_infested_3"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Negative offsets reach the left-hand page drawn from leftPos minus 150. With leftPos
		// 125, tomato covers screen x 4 to 12, and a leftPos below 122 pushes part of this area
		// off the left edge of the window.
		if (mouseX > this.leftPos - 122 && mouseX < this.leftPos - 112 && mouseY > this.topPos + 8 && mouseY < this.topPos + 20) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_tomato"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos - 108 && mouseX < this.leftPos - 90 && mouseY > this.topPos + 7 && mouseY < this.topPos + 23) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_strenght_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		if (mouseX > this.leftPos - 107 && mouseX < this.leftPos - 90 && mouseY > this.topPos + 24 && mouseY < this.topPos + 39) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_water_breathing_1"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// Sponge covers offsets minus 124 to minus 110 across and 25 to 39 down, which lies under
		// the sponge icon drawn at minus 125,24.
		if (mouseX > this.leftPos - 125 && mouseX < this.leftPos - 109 && mouseY > this.topPos + 24 && mouseY < this.topPos + 40) {
			guiGraphics.setTooltipForNextFrame(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.tooltip_sponge"), mouseX, mouseY);
			customTooltipShown = true;
		}

		// The inherited renderTooltip shows the hovered slot's item tooltip. It is skipped
		// whenever any custom rectangle matched, so the two kinds of tooltip are never queued in
		// the same frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * Draws every page and icon with blit calls in a fixed order. Because later blits paint over
	 * earlier ones, the order decides which icon stays visible wherever two of them overlap. Each
	 * call passes u and v as 0 and a size equal to the texture size, so every image is drawn whole
	 * and at its native scale.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The named centre texture is drawn first at the full panel size, 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The left page covers leftPos minus 150 to leftPos plus 25, so it also reaches 26 pixels
		// into the centre panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/testgui.png"), this.leftPos - 150, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// The right page covers leftPos plus 164 to leftPos plus 339, overlapping the centre
		// panel's last 13 columns.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/testgui.png"), this.leftPos + 164, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// This copy of the same page is drawn last of the four, one pixel right of the base
		// texture, so it covers the centre texture at 1 to 176. It also covers the parts of the
		// side pages that reach into the centre panel, at columns 1 to 25 and 164 to 176.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/testgui.png"), this.leftPos + 1, this.topPos + 0, 0, 0, 176, 166, 176, 166);
		// Icons start here, after all four page textures, so every icon is drawn on top of the
		// pages. Item icons are 16 pixels square, effect icons 18, and the two fruit icons 12.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/fish_raw.png"), this.leftPos + 10, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/dolgrac.png"), this.leftPos + 35, this.topPos + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/beef_cooked.png"), this.leftPos + 9, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/sat.png"), this.leftPos + 35, this.topPos + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/slimeball.png"), this.leftPos + 9, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/magma_cream.png"), this.leftPos + 9, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/cobweb.png"), this.leftPos + 9, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/wind_charge.png"), this.leftPos + 9, this.topPos + 110, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/torch_flower.png"), this.leftPos + 9, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/sweet_berries.png"), this.leftPos + 9, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/glow_berries.png"), this.leftPos + 66, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		// The same apple texture is drawn twice, at 65,38 and 65,57; the hover checks tell the
		// golden and enchanted golden apple rows apart by position alone.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/apple_golden.png"), this.leftPos + 65, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/apple_golden.png"), this.leftPos + 65, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/dragon_fruit.png"), this.leftPos + 67, this.topPos + 77, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/pineapple.png"), this.leftPos + 67, this.topPos + 8, 0, 0, 12, 12, 12, 12);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/ketchup.png"), this.leftPos + 10, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/shulker_shell.png"), this.leftPos + 65, this.topPos + 91, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/spider_eye.png"), this.leftPos + 66, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/spider_eye_fermented.png"), this.leftPos + 65, this.topPos + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/cocoa_beans.png"), this.leftPos + 66, this.topPos + 144, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/sugar.png"), this.leftPos + 118, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/redstone_dust.png"), this.leftPos + 118, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/prismarine_crystals.png"), this.leftPos + 116, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		// The shard is drawn after the crystals and four pixels further right. Where the two
		// overlap, at x 120 to 131 and y 41 to 54, the shard covers the crystals.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/prismarine_shard.png"), this.leftPos + 120, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/sculk_catalyst_top.png"), this.leftPos + 118, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/emerald_block.png"), this.leftPos + 118, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/rotten_flesh.png"), this.leftPos + 118, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/phantom_membrane.png"), this.leftPos + 118, this.topPos + 107, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/feather.png"), this.leftPos + 118, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/iron_nugget.png"), this.leftPos + 118, this.topPos + 145, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/tomato.png"), this.leftPos - 125, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/sponge.png"), this.leftPos - 125, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/ink_sac.png"), this.leftPos + 187, this.topPos + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/stone.png"), this.leftPos + 187, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/sat.png"), this.leftPos + 33, this.topPos + 6, 0, 0, 18, 18, 18, 18);
		// Oozing spans 32 to 49, jump boost 44 to 61 and nausea 52 to 69, so each later icon
		// paints over the right side of the one before. The hover strips in render follow the
		// visible parts, not the full icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/oozing.png"), this.leftPos + 32, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/jump_boost.png"), this.leftPos + 44, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/nausea.png"), this.leftPos + 52, this.topPos + 56, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/oozing.png"), this.leftPos + 32, this.topPos + 71, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/jump_boost.png"), this.leftPos + 44, this.topPos + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/fire_resistance_effect.png"), this.leftPos + 53, this.topPos + 72, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/weaving_effect.png"), this.leftPos + 34, this.topPos + 91, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/wind_charged_effect.png"), this.leftPos + 35, this.topPos + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/glowing.png"), this.leftPos + 34, this.topPos + 124, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/night_vision_effect.png"), this.leftPos + 34, this.topPos + 143, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/instant_health.png"), this.leftPos + 49, this.topPos + 143, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/glowing.png"), this.leftPos + 89, this.topPos + 22, 0, 0, 18, 18, 18, 18);
		// Four 18-pixel icons are placed at x 86, 91, 96 and 100, only four or five pixels apart,
		// so only the fire-resistance icon at 100 is shown whole and the others show as slivers.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/regeneration_effect.png"), this.leftPos + 86, this.topPos + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/absorption_effect.png"), this.leftPos + 91, this.topPos + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/health_boost_effect.png"), this.leftPos + 96, this.topPos + 39, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/fire_resistance_effect.png"), this.leftPos + 100, this.topPos + 40, 0, 0, 18, 18, 18, 18);
		// The row below packs five 18-pixel icons at 84, 88, 92, 96 and 99 in the same overlapping
		// way, the last one drawn on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/resistance_effect.png"), this.leftPos + 84, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/regeneration_effect.png"), this.leftPos + 88, this.topPos + 55, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/absorption_effect.png"), this.leftPos + 92, this.topPos + 56, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/health_boost_effect.png"), this.leftPos + 96, this.topPos + 57, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/fire_resistance_effect.png"), this.leftPos + 99, this.topPos + 56, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/fire_resistance_effect.png"), this.leftPos + 87, this.topPos + 73, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/levitation_effect.png"), this.leftPos + 88, this.topPos + 90, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/poison_effect.png"), this.leftPos + 85, this.topPos + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/instant_damage.png"), this.leftPos + 97, this.topPos + 109, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/mining_fatigue_effect.png"), this.leftPos + 84, this.topPos + 122, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/weakness_effect.png"), this.leftPos + 97, this.topPos + 123, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/haste_effect.png"), this.leftPos + 84, this.topPos + 143, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/speed_effect.png"), this.leftPos + 141, this.topPos + 5, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/bad_omen_effect.png"), this.leftPos + 142, this.topPos + 21, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/conduit_power_effect.png"), this.leftPos + 142, this.topPos + 38, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/blindness_effect.png"), this.leftPos + 140, this.topPos + 57, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/darkness_effect.png"), this.leftPos + 148, this.topPos + 57, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/village_hero_effect.png"), this.leftPos + 139, this.topPos + 74, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/luck.png"), this.leftPos + 149, this.topPos + 74, 0, 0, 18, 18, 18, 18);
		// Invisibility covers rows 107 to 124, and hunger, drawn after it at row 91, reaches down
		// to row 108, so hunger covers the top two rows of invisibility.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/invisibility_effect.png"), this.leftPos + 139, this.topPos + 107, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/hunger.png"), this.leftPos + 139, this.topPos + 91, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/unluck.png"), this.leftPos + 147, this.topPos + 91, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/slow_falling_effect.png"), this.leftPos + 140, this.topPos + 123, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/slowness_effect.png"), this.leftPos + 141, this.topPos + 143, 0, 0, 18, 18, 18, 18);
		// These two effect icons sit at negative x offsets on the left-hand page, beside the
		// tomato and sponge icons drawn earlier.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/strength_effect.png"), this.leftPos - 108, this.topPos + 6, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/water_breathing_effect.png"), this.leftPos - 106, this.topPos + 23, 0, 0, 18, 18, 18, 18);
		// The weakness texture is drawn a second time here, on the right-hand page; the first copy
		// is in the fourth column at 97,123.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/weakness_effect.png"), this.leftPos + 202, this.topPos + 4, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/wither_effect.png"), this.leftPos + 212, this.topPos + 6, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/infested_effect.png"), this.leftPos + 204, this.topPos + 22, 0, 0, 18, 18, 18, 18);
		// The absorption icon is drawn last, at the top of the fourth column, and matches the
		// absorption rectangle checked in render.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("cookcraft:textures/screens/absorption_effect.png"), this.leftPos + 89, this.topPos + 7, 0, 0, 18, 18, 18, 18);
	}

	/**
	 * Key 256 is GLFW's Escape code. On Escape the screen closes through the local player and
	 * returns true, so the base class never sees the key. Every other key goes to the inherited
	 * handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape still go through the inherited handling, which covers the other
		// container-screen keys.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Draws every text label at fixed offsets. The inherited container render shifts the drawing
	 * origin to leftPos and topPos before calling this, so these coordinates are relative to the
	 * panel. With leftPos 125 and topPos 40, the label at 28,26 lands at screen 153,66.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour argument -12829636 is 0xFF3C3C3C when read as ARGB, so its alpha byte is FF
		// and the text is fully opaque. The final false turns off the drop shadow. Every label in
		// this method uses the same two values.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty"), 28, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_3"), 55, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty1"), 28, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_2"), 53, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty2"), 28, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty3"), 28, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty4"), 28, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty5"), 28, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty6"), 28, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty7"), 28, 146, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty8"), 82, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty9"), 82, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty10"), 82, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty11"), 82, 78, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty12"), 82, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty13"), 82, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty14"), 82, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty15"), 82, 147, -12829636, false);
		// This label sits at 28,11, beside the ketchup icon, which fills 10 to 25 across. The
		// first-column labels all start at x 28, just right of that column's icons.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty16"), 28, 11, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty17"), 82, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_1"), 53, 10, -12829636, false);
		// These short labels at 39, 50 and 59 line up over the three overlapping icons in that
		// row; each one reads its own translation key.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_31"), 39, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_32"), 59, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_4"), 50, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_33"), 39, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_11"), 50, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_5"), 59, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_34"), 53, 94, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_35"), 53, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_12"), 53, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_13"), 41, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_14"), 55, 143, -12829636, false);
		// Labels from here to the end of the fourth column sit between 85 and 109 across, on top
		// of the tightly packed effect icons. Because renderLabels runs after renderBg, the text
		// is drawn over the icons.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_21"), 95, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_36"), 87, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_41"), 93, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_37"), 99, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_15"), 106, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_42"), 85, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_43"), 92, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_7"), 97, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_71"), 103, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_22"), 109, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_38"), 93, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_39"), 94, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_310"), 94, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_16"), 103, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_311"), 89, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_312"), 102, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_313"), 88, 147, -12829636, false);
		// The fifth column's labels all start at x 135, one pixel past the 134 edge of that
		// column's widest hover rectangles.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty18"), 135, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty19"), 135, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty20"), 135, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty21"), 135, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty22"), 135, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty23"), 135, 93, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty24"), 135, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty25"), 135, 127, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_empty26"), 135, 148, -12829636, false);
		// This label at y 1 sits above the speed icon, which starts at y 5, close to the top edge
		// of the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_314"), 148, 1, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_17"), 148, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_315"), 148, 37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_316"), 145, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_317"), 154, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_318"), 143, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_319"), 160, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_320"), 144, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_321"), 152, 90, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_322"), 142, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_323"), 143, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_324"), 143, 139, -12829636, false);
		// Negative x values place these two labels on the left-hand page. The one at minus 102
		// starts inside the strength icon, which spans minus 108 to minus 91.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_18"), -102, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_19"), -97, 23, -12829636, false);
		// Labels at 205 to 220 across fall on the right-hand page, next to the weakness, wither
		// and infested icons.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_110"), 205, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_111"), 220, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_325"), 209, 20, -12829636, false);
		// This last label at 95,4 sits over the absorption icon at the top of the fourth column,
		// which renderBg drew last.
		guiGraphics.drawString(this.font, Component.translatable("gui.cookcraft.cookingbook_gui.label_326"), 95, 4, -12829636, false);
	}

	/**
	 * init only calls the inherited init, which centres the panel: leftPos becomes half of the
	 * screen width minus imageWidth, in integer division. For a 427-pixel-wide screen that gives
	 * (427 minus 176) divided by 2, which is 125.
	 */
	@Override
	public void init() {
		super.init();
	}
}
