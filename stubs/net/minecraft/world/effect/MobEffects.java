// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

/**
 * Each constant here is a bare MobEffect built from a name alone, whereas Minecraft's MobEffects
 * holds registered Holder<MobEffect> entries that carry a category and a colour.
 */
public class MobEffects {
	public static final MobEffect ABSORPTION = new MobEffect("absorption");
	public static final MobEffect BAD_OMEN = new MobEffect("bad_omen");
	public static final MobEffect BLINDNESS = new MobEffect("blindness");
	public static final MobEffect CONDUIT_POWER = new MobEffect("conduit_power");
	public static final MobEffect DARKNESS = new MobEffect("darkness");
	public static final MobEffect DOLPHINS_GRACE = new MobEffect("dolphins_grace");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect GLOWING = new MobEffect("glowing");
	public static final MobEffect HASTE = new MobEffect("haste");
	public static final MobEffect HEALTH_BOOST = new MobEffect("health_boost");
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect("hero_of_the_village");
	public static final MobEffect HUNGER = new MobEffect("hunger");
	public static final MobEffect INFESTED = new MobEffect("infested");
	public static final MobEffect INSTANT_DAMAGE = new MobEffect("instant_damage");
	public static final MobEffect INSTANT_HEALTH = new MobEffect("instant_health");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
	public static final MobEffect JUMP_BOOST = new MobEffect("jump_boost");
	public static final MobEffect LEVITATION = new MobEffect("levitation");
	public static final MobEffect LUCK = new MobEffect("luck");
	public static final MobEffect MINING_FATIGUE = new MobEffect("mining_fatigue");
	public static final MobEffect NAUSEA = new MobEffect("nausea");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
	public static final MobEffect OOZING = new MobEffect("oozing");
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect SLOWNESS = new MobEffect("slowness");
	public static final MobEffect SLOW_FALLING = new MobEffect("slow_falling");
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect STRENGTH = new MobEffect("strength");
	public static final MobEffect UNLUCK = new MobEffect("unluck");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect WEAKNESS = new MobEffect("weakness");
	public static final MobEffect WEAVING = new MobEffect("weaving");
	public static final MobEffect WIND_CHARGED = new MobEffect("wind_charged");
	public static final MobEffect WITHER = new MobEffect("wither");
}
