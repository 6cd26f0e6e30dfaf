/*
 * Checks the pizza built by Kitchen.pizzaWith: a sneaking right-click sends its ingredient string
 * as a message, and eating it stores that string in the player's persistent data and applies
 * effects chosen from its ingredients. eat starts a player on an empty food bar, builds the pizza,
 * uses it, finishes using it and requires the single pizza to be gone. assertEffect checks an
 * effect's amplifier and a 12000-tick duration.
 */
package net.mcreator.cookcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.cookcraft.init.CookcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PizzaTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sneakingRightClickShowsTheIngredients() {
		Player player = new Player(new Level());
		player.getInventory().setItem(0, Kitchen.pizzaWith(player, Items.COD, Items.COOKED_CHICKEN));
		Item pizza = CookcraftModItems.PIZZA.get();

		// Without sneaking, use returns CONSUME and sends no message.
		assertEquals(InteractionResult.CONSUME, pizza.use(player.level(), player, InteractionHand.MAIN_HAND));
		assertNull(player.lastMessage);
		player.setShiftKeyDown(true);
		pizza.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(" fish chicken", player.lastMessage.getString());
	}

	@Test
	void eatingAPizzaAppliesItsIngredients() {
		Player player = eat(Items.COD, Items.GOLDEN_APPLE);
		assertEquals(" fish golden_apple", player.getPersistentData().getStringOr("eating_ingredients", ""));
		// Amplifiers are zero-based, so 2 is level III and 0 is level I.
		assertEffect(player, MobEffects.DOLPHINS_GRACE, 2);
		assertEffect(player, MobEffects.REGENERATION, 2);
		assertEffect(player, MobEffects.ABSORPTION, 3);
		assertEffect(player, MobEffects.HEALTH_BOOST, 2);
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 0);
		// Exactly five, so no effect beyond those listed may appear.
		assertEquals(5, player.getActiveEffectsMap().size());

		Player plain = eat();
		// A pizza with no ingredients applies no effects.
		assertTrue(plain.getActiveEffectsMap().isEmpty());
		Player beef = eat(Items.COOKED_BEEF);
		// Cooked beef must add exactly 2 food and 1 saturation over a plain pizza.
		assertEquals(plain.getFoodData().getFoodLevel() + 2, beef.getFoodData().getFoodLevel());
		assertEquals(plain.getFoodData().getSaturationLevel() + 1, beef.getFoodData().getSaturationLevel(), 1e-5);

		Player rotten = eat(Items.ROTTEN_FLESH);
		assertEffect(rotten, MobEffects.HUNGER, 2);
		assertEffect(rotten, MobEffects.UNLUCK, 2);
	}

	@Test
	void aToppingAppliesNoToppingWhoseNameItContains() {
		// The fermented spider eye's name contains spider_eye, yet the player gets only these two
		// effects; redstone must likewise give exactly one.
		assertEquals(Set.of(MobEffects.MINING_FATIGUE, MobEffects.WEAKNESS), eat(Items.FERMENTED_SPIDER_EYE).getActiveEffectsMap().keySet());
		assertEquals(Set.of(MobEffects.BAD_OMEN), eat(Items.REDSTONE).getActiveEffectsMap().keySet());
	}

	private static Player eat(Item... ingredients) {
		Player player = new Player(new Level());
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);
		ItemStack pizza = Kitchen.pizzaWith(player, ingredients);
		player.getInventory().setItem(0, pizza);
		pizza.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		pizza.getItem().finishUsingItem(player.getUseItem(), player.level(), player);
		// The stack held one pizza, so eating it must leave the stack empty.
		assertTrue(pizza.isEmpty());
		return player;
	}

	private static void assertEffect(Player player, MobEffect effect, int amplifier) {
		assertEquals(amplifier, player.getEffect(effect).getAmplifier(), effect.toString());
		// 12000 ticks is ten minutes at 20 ticks per second.
		assertEquals(12000, player.getEffect(effect).getDuration(), effect.toString());
	}
}
