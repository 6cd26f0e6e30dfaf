/*
 * Opens the cooking book by using the item and checks its menu fields, its hover tooltips, closing
 * on Escape, and that every text key and texture it draws is in the mod's resources. open puts the
 * book in hotbar slot 0, uses it in the main hand and returns the screen Minecraft is now showing.
 * tooltipAt renders once into a fresh GuiGraphics and returns the tooltip that render recorded.
 * ModLoader.load runs once for the class before any test.
 */
package net.mcreator.cookcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.cookcraft.client.gui.CookingbookGUIScreen;
import net.mcreator.cookcraft.init.CookcraftModItems;
import net.mcreator.cookcraft.world.inventory.CookingbookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookingbookTest {
	/**
	 * The corner of a 176x166 image centred on the 427x240 GUI, in integer division: LEFT = 251 /
	 * 2 = 125, TOP = 74 / 2 = 37; mouse positions below are given from this corner.
	 */
	private static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static CookingbookGUIScreen open(Player player) {
		player.getInventory().setItem(0, new ItemStack(CookcraftModItems.COOKINGBOOK.get()));
		CookcraftModItems.COOKINGBOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(CookingbookGUIScreen.class, Minecraft.getInstance().screen);
	}

	private static Component tooltipAt(CookingbookGUIScreen screen, int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		// A new GuiGraphics for each call, so a tooltip from an earlier render cannot show up in
		// this result.
		screen.render(graphics, x, y, 0);
		return graphics.tooltip;
	}

	@Test
	void theBookOpensShowsTooltipsAndClosesOnEsc() {
		Player player = new Player(new Level());
		player.setPos(3.5, 64, -2.5);
		CookingbookGUIScreen screen = open(player);
		CookingbookGUIMenu menu = assertInstanceOf(CookingbookGUIMenu.class, player.containerMenu);
		// Position (3.5, 64, -2.5) is floored into the menu: 3.5 gives 3 and -2.5 gives -3, not -2
		// as truncation toward zero would.
		assertEquals(3, menu.x);
		assertEquals(64, menu.y);
		assertEquals(-3, menu.z);
		assertSame(player, menu.entity);

		assertEquals("gui.cookcraft.cookingbook_gui.tooltip_ketchup", tooltipAt(screen, LEFT + 18, TOP + 14).getString());
		// LEFT - 117 is x = 8, left of the centred image, so the book also has hover areas outside
		// its 176-wide image.
		assertEquals("gui.cookcraft.cookingbook_gui.tooltip_tomato", tooltipAt(screen, LEFT - 117, TOP + 14).getString());
		// The point (295, 197) near the image's bottom-right corner must show no tooltip.
		assertNull(tooltipAt(screen, LEFT + 170, TOP + 160));

		// 256 is the GLFW code for Escape; closing must clear both the shown screen and the
		// player's open menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void everyTextureAndTextTheBookShowsShipsWithTheMod() throws Exception {
		CookingbookGUIScreen screen = open(new Player(new Level()));
		String lang;
		// The language file is read as plain text and searched by substring, not parsed as JSON.
		try (InputStream in = CookingbookTest.class.getResourceAsStream("/assets/cookcraft/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<String> keys = new HashSet<>();
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Each drawn string is later matched as a JSON key, so every drawn text must come out as
		// its translation key.
		graphics.strings.forEach(text -> keys.add(text.text().getString()));
		// Renders at every point from x = LEFT - 150 to LEFT + 339 over the image's 166 rows: 490
		// x 166 = 81,340 renders, collecting each tooltip key hovering can show.
		for (int x = LEFT - 150; x < LEFT + 340; x++)
			for (int y = TOP; y < TOP + 166; y++) {
				Component tooltip = tooltipAt(screen, x, y);
				if (tooltip != null)
					keys.add(tooltip.getString());
			}
		// The set drops duplicates, so 156 counts distinct keys from labels and tooltips together.
		assertEquals(156, keys.size());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\": \""), key);
		// Only the single render at (0, 0) is counted; tooltipAt renders into its own GuiGraphics
		// and adds nothing here.
		assertEquals(85, graphics.blits.size());
		for (GuiGraphics.Blit blit : graphics.blits)
			assertNotNull(CookingbookTest.class.getResource("/assets/" + blit.texture().getNamespace() + "/" + blit.texture().getPath()), blit.texture().toString());
	}
}
