/*
 * Eats bacon and then chocolate cake from an empty food bar and checks the food and saturation
 * each adds. It then checks that the mod's file for the vanilla meat item tag lists five of the
 * mod's meats. eat loads a stack of two into slot 0, uses it and finishes using it, and requires
 * exactly one to be gone.
 */
package net.mcreator.cookcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.cookcraft.init.CookcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void foodsAreEatenWithTheirNutritionAndSaturation() throws Exception {
		ModLoader.load();
		Player player = new Player(new Level());
		// Starting at zero makes the values read back equal to what the foods add.
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);

		eat(player, CookcraftModItems.BACON.get());
		assertEquals(4, player.getFoodData().getFoodLevel());
		assertEquals(3.2f, player.getFoodData().getSaturationLevel(), 1e-5);
		eat(player, CookcraftModItems.GATEAUAUCHOCOLAT.get());
		// The cake adds 12 food (16 - 4) and 12 saturation (15.2 - 3.2); Minecraft caps saturation
		// at the food level, and 15.2 stays under 16.
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertEquals(15.2f, player.getFoodData().getSaturationLevel(), 1e-5);

		// The file adds entries to the minecraft:meat tag; each id is matched as quoted text.
		try (InputStream in = FoodTest.class.getResourceAsStream("/data/minecraft/tags/item/meat.json")) {
			String meat = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (String id : new String[]{"paincochoncru", "paincochoncuit", "hotdog", "nuggetdepoulet", "bacon"})
				assertTrue(meat.contains("\"cookcraft:" + id + "\""), id);
		}
	}

	private static void eat(Player player, Item food) {
		ItemStack stack = new ItemStack(food, 2);
		player.getInventory().setItem(0, stack);
		assertEquals(InteractionResult.CONSUME, food.use(player.level(), player, InteractionHand.MAIN_HAND));
		// Finishes with the stack the player is now using, as the game does when eating ends.
		food.finishUsingItem(player.getUseItem(), player.level(), player);
		assertEquals(1, stack.getCount());
	}
}
