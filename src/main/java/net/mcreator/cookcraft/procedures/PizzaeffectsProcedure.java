/*
 * Applies food gains and status effects to an entity according to the ingredient names found in
 * the string stored under eating_ingredients in its persistent data. Each ingredient is checked
 * with a plain substring test on a fresh read of that string, and the checks are independent, so
 * one string can trigger many blocks in a single call. Status effects are added only when the
 * entity is a LivingEntity on the server side, while food level and saturation changes apply to
 * any Player with no side check. Durations are in ticks, so 12000 is ten minutes at twenty ticks
 * per second, and an amplifier of 2 shows as level III.
 */
package net.mcreator.cookcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Applies effects based on the ingredients stored under {@code eating_ingredients} in the entity's persistent data.
 * <p>
 * Meat toppings, {@code ketchup} and {@code cheese} raise the saturation and food level of the eating {@link net.minecraft.world.entity.player.Player}.
 * Other toppings give status effects such as regeneration, luck, poison or levitation.
 * </p>
 */
public class PizzaeffectsProcedure {
	/**
	 * Expects an entity whose persistent data already holds the eaten ingredients; the method only
	 * reads that tag and never clears it, so calling it twice applies every gain and effect twice.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any read; a missing key reads as an empty string, which
		// contains no ingredient name, so nothing is applied.
		if (entity == null)
			return;
		// Substring match, so any longer name containing fish, such as pufferfish or
		// tropical_fish, also triggers this block.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("fish")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 12000, 2));
		}
		// Each meat block reads the current saturation and food level and writes them back
		// increased by 1 and 2; blocks stack, so a string naming porkchop and steak takes food
		// level from 10 to 14 and raises saturation by 2.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("porkchop")) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("mutton")) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("steak")) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
		}
		// Any name containing chicken qualifies, so raw and cooked variants both give the same
		// gain.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("chicken")) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("rabbit")) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
		}
		// Slime ball gives a long oozing effect, a short nausea of 200 ticks (ten seconds) and
		// jump boost at amplifier 4, which is level V.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("slime_ball")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.OOZING, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 12000, 4));
		}
		// Shares the oozing and jump boost values with slime_ball; if both names are present the
		// same effects are added twice, and addEffect merges the second into the already active
		// instance.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("magma_cream")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.OOZING, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 12000, 4));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("cobweb")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAVING, 12000, 2));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("wind_charge")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 12000, 2));
		}
		// Glowing at amplifier 0 here, while glow_berries below adds glowing at amplifier 1, so a
		// string with both passes the second instance through addEffect's merge with the first.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("torch_flower")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 12000, 0));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("sweet_berries")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 0));
			// An instant effect acts once when added, so a duration of 1 tick is enough; amplifier
			// 0 is its lowest strength.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 0));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("glow_berries")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 12000, 1));
		}
		// The leading space keeps enchanted_golden_apple from matching, since there the name
		// follows an underscore; it also means golden_apple matches only when a space comes before
		// it in the string.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains(" golden_apple")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 12000, 3));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 0));
		}
		// Checked separately from the golden apple block, with higher amplifiers such as
		// absorption and health boost at 6 (level VII), and fire resistance at 1 instead of 0.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("enchanted_golden_apple")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 12000, 3));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 12000, 3));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 12000, 6));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 12000, 6));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 1));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("dragon_fruit")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 12000, 2));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("pineapple")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 12000, 2));
		}
		// Ketchup adds 1 to both saturation and food level, half the food gain of a meat or cheese
		// block.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("ketchup")) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 1);
		}
		// Levitation lasts 800 ticks, forty seconds, far shorter than the ten minutes most blocks
		// use; names such as shulker_shell also match.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("shulker")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 800, 2));
		}
		// The leading space keeps fermented_spider_eye from matching, so the poison and instant
		// damage here need spider_eye preceded by a space.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains(" spider_eye")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 1, 0));
		}
		// Adds mining fatigue and weakness at amplifier 2; ink_sac later adds weakness at
		// amplifier 0, which addEffect merges with any weakness already active.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("fermented_spider_eye")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 12000, 2));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("cocoa_beans")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 12000, 2));
		}
		// Plain substring test, so names such as sugar_cane also give speed.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("sugar")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 12000, 2));
		}
		// Redstone triggers this block and, because the stone check below requires a leading
		// space, does not also trigger infestation.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("redstone")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 12000, 0));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("prismarine")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 12000, 2));
		}
		// Darkness and blindness together, both for ten minutes at amplifier 2; any name
		// containing sculk, such as sculk_sensor or sculk_catalyst, qualifies.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("sculk")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 12000, 2));
		}
		// Any name containing emerald, including emerald_block, grants both hero of the village
		// and luck.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("emerald")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, 12000, 2));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("rotten_flesh")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HUNGER, 12000, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 12000, 2));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("phantom_membrane")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 12000, 2));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("feather")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 12000, 2));
		}
		// Any name containing iron, such as iron_ingot or iron_nugget, gives slowness.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("iron")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 12000, 2));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("tomato")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 12000, 0));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("sponge")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 12000, 0));
		}
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("ink_sac")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 12000, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WITHER, 12000, 0));
		}
		// The leading space stops redstone and other names ending in stone from matching, since
		// their stone part follows a letter; plain stone matches only when a space precedes it.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains(" stone")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.INFESTED, 12000, 2));
		}
		// Cheese gives the same +1 saturation and +2 food as the meat blocks; as the last check,
		// these values are added after every effect above.
		if (entity.getPersistentData().getStringOr("eating_ingredients", "").contains("cheese")) {
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) + 1);
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
		}
	}
}
