/*
 * Drives the cooking table's combine button: a pizza in slot 0, an ingredient in slot 1, and
 * pressing the screen's first child widget should put one pizza carrying the ingredient's name in
 * slot 2 and empty both inputs. The first test chains three combines, feeding each result back
 * into slot 0, and reads the ingredient string through Kitchen.ingredients. The second checks that
 * a refused ingredient, or no pizza, changes none of the three slots.
 */
package net.mcreator.cookcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.cookcraft.client.gui.CookingtableGUIScreen;
import net.mcreator.cookcraft.init.CookcraftModBlocks;
import net.mcreator.cookcraft.init.CookcraftModItems;
import net.mcreator.cookcraft.init.CookcraftModMenus;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookingtableTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void combineAddsTheIngredientToThePizza() {
		Player player = new Player(new Level());
		CookingtableGUIScreen screen = assertInstanceOf(CookingtableGUIScreen.class, Kitchen.rightClick(player, CookcraftModBlocks.COOKINGTABLE, new BlockPos(0, 64, 0)));
		assertSame(CookcraftModMenus.COOKINGTABLE_GUI.get(), player.containerMenu.getType());
		// The combine button is taken as the screen's first child; its message comes out as the
		// raw translation key.
		Button combine = screen.children().get(0);
		assertEquals("gui.cookcraft.cookingtable_gui.button_combine", combine.getMessage().getString());
		Map<Integer, Slot> slots = Kitchen.slots(player);

		slots.get(0).set(new ItemStack(CookcraftModItems.PIZZA.get()));
		slots.get(1).set(new ItemStack(Items.COD));
		combine.onPress();
		assertSame(CookcraftModItems.PIZZA.get(), slots.get(2).getItem().getItem());
		assertEquals(1, slots.get(2).getItem().getCount());
		// Each ingredient adds a space and a short name, so cod alone gives " fish", with a
		// leading space.
		assertEquals(" fish", Kitchen.ingredients(slots.get(2).getItem()));
		assertTrue(slots.get(0).getItem().isEmpty());
		assertTrue(slots.get(1).getItem().isEmpty());

		// remove(1) takes the single pizza out of slot 2 and returns it, so one combine's result
		// becomes the next combine's pizza.
		slots.get(0).set(slots.get(2).remove(1));
		slots.get(1).set(new ItemStack(Items.COOKED_CHICKEN));
		combine.onPress();
		// Names are appended in order: " fish" + " chicken" gives " fish chicken".
		assertEquals(" fish chicken", Kitchen.ingredients(slots.get(2).getItem()));

		slots.get(0).set(slots.get(2).remove(1));
		// The torchflower block goes in as an item stack and must append " torch_flower".
		slots.get(1).set(new ItemStack(Blocks.TORCHFLOWER));
		combine.onPress();
		assertEquals(" fish chicken torch_flower", Kitchen.ingredients(slots.get(2).getItem()));
	}

	@Test
	void anUnknownIngredientOrNoPizzaLeavesTheSlotsAsTheyWere() {
		Player player = new Player(new Level());
		CookingtableGUIScreen screen = (CookingtableGUIScreen) Kitchen.rightClick(player, CookcraftModBlocks.COOKINGTABLE, new BlockPos(0, 64, 0));
		Map<Integer, Slot> slots = Kitchen.slots(player);
		// Two cases: a pizza with a stick, which must be refused, and no pizza (air) with cod.
		Item[][] cases = {{CookcraftModItems.PIZZA.get(), Items.STICK}, {Items.AIR, Items.COD}};
		for (Item[] items : cases) {
			// new ItemStack(Items.AIR) is an empty stack, so in the second case slot 0 holds
			// nothing and its item reads back as air.
			slots.get(0).set(new ItemStack(items[0]));
			slots.get(1).set(new ItemStack(items[1]));
			screen.children().get(0).onPress();
			assertSame(items[0], slots.get(0).getItem().getItem());
			assertSame(items[1], slots.get(1).getItem().getItem());
			// The output slot must stay empty in both cases.
			assertTrue(slots.get(2).getItem().isEmpty());
		}
	}
}
