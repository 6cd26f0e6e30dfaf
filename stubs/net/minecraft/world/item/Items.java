// Stand-in for Minecraft's Items: the vanilla items the mod and its tests name.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item COCOA_BEANS = register("cocoa_beans");
	public static final Item COD = register("cod");
	public static final Item COOKED_BEEF = register("cooked_beef");
	public static final Item COOKED_CHICKEN = register("cooked_chicken");
	public static final Item COOKED_MUTTON = register("cooked_mutton");
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop");
	public static final Item COOKED_RABBIT = register("cooked_rabbit");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item FEATHER = register("feather");
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye");
	public static final Item GLOW_BERRIES = register("glow_berries");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item INK_SAC = register("ink_sac");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item MAGMA_CREAM = register("magma_cream");
	public static final Item PHANTOM_MEMBRANE = register("phantom_membrane");
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item PUFFERFISH = register("pufferfish");
	public static final Item REDSTONE = register("redstone");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item SALMON = register("salmon");
	public static final Item SHULKER_SHELL = register("shulker_shell");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item STICK = register("stick");
	public static final Item SUGAR = register("sugar");
	public static final Item SWEET_BERRIES = register("sweet_berries");
	public static final Item TROPICAL_FISH = register("tropical_fish");
	public static final Item TURTLE_SCUTE = register("turtle_scute");
	public static final Item WIND_CHARGE = register("wind_charge");

	private static Item register(String name) {
		// Each item here is only constructed, with default properties, and is never added to a
		// registry, whereas Minecraft's Items registers every item and gives the foods among them
		// their food properties, so none of these can be eaten here.
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
