/*
 * Declares every cookcraft item through one deferred register, so each entry is built when the
 * item registry fires, not when this class loads. Food items use a constructor that sets its own
 * properties. Plain ingredients get default properties. Block items wrap blocks from
 * CookcraftModBlocks, whose registry fills before items are built.
 */
package net.mcreator.cookcraft.init;

import net.mcreator.cookcraft.item.BaconItem;
import net.mcreator.cookcraft.item.ChocolatItem;
import net.mcreator.cookcraft.item.CookingbookItem;
import net.mcreator.cookcraft.item.GateauauchocolatItem;
import net.mcreator.cookcraft.item.HotdogItem;
import net.mcreator.cookcraft.item.NuggetdepouletItem;
import net.mcreator.cookcraft.item.OeufItem;
import net.mcreator.cookcraft.item.PaincochoncruItem;
import net.mcreator.cookcraft.item.PaincochoncuitItem;
import net.mcreator.cookcraft.item.PizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookcraftModItems {
	/**
	 * Holds every entry below under the cookcraft namespace; none exists in the game until this
	 * register is attached to the mod event bus, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cookcraft");
	/**
	 * registerItem passes default Item.Properties to the constructor reference, which adds the
	 * food, rarity and stack settings; the string is the registry path, so renaming it changes the
	 * item id that saves refer to.
	 */
	public static final DeferredItem<Item> PAINCOCHONCRU = REGISTRY.registerItem("paincochoncru", PaincochoncruItem::new);
	public static final DeferredItem<Item> PAINCOCHONCUIT = REGISTRY.registerItem("paincochoncuit", PaincochoncuitItem::new);
	public static final DeferredItem<Item> OEUF = REGISTRY.registerItem("oeuf", OeufItem::new);
	public static final DeferredItem<Item> CHOCOLAT = REGISTRY.registerItem("chocolat", ChocolatItem::new);
	public static final DeferredItem<Item> GATEAUAUCHOCOLAT = REGISTRY.registerItem("gateauauchocolat", GateauauchocolatItem::new);
	public static final DeferredItem<Item> HOTDOG = REGISTRY.registerItem("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> NUGGETDEPOULET = REGISTRY.registerItem("nuggetdepoulet", NuggetdepouletItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.registerItem("bacon", BaconItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.registerItem("pizza", PizzaItem::new);
	/**
	 * registerSimpleItem builds a bare Item with default properties, so these five ingredients are
	 * not edible and stack to the default size.
	 */
	public static final DeferredItem<Item> DRAGONFRUIT = REGISTRY.registerSimpleItem("dragonfruit");
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.registerSimpleItem("pineapple");
	public static final DeferredItem<Item> KETCHUP = REGISTRY.registerSimpleItem("ketchup");
	public static final DeferredItem<Item> TOMATO = REGISTRY.registerSimpleItem("tomato");
	public static final DeferredItem<Item> CHEESE = REGISTRY.registerSimpleItem("cheese");
	public static final DeferredItem<Item> COOKINGBOOK = REGISTRY.registerItem("cookingbook", CookingbookItem::new);
	/**
	 * registerSimpleBlockItem takes its id from the block holder, so each block item shares its
	 * block's name; for example, this one has the same path as CookcraftModBlocks.COOKINGTABLE.
	 */
	public static final DeferredItem<BlockItem> COOKINGTABLE = REGISTRY.registerSimpleBlockItem(CookcraftModBlocks.COOKINGTABLE);
	public static final DeferredItem<BlockItem> BOWL = REGISTRY.registerSimpleBlockItem(CookcraftModBlocks.BOWL);
	public static final DeferredItem<BlockItem> BOWLWITHMORTARAND_PESTLE = REGISTRY.registerSimpleBlockItem(CookcraftModBlocks.BOWLWITHMORTARAND_PESTLE);
	public static final DeferredItem<BlockItem> FRYINGPAN = REGISTRY.registerSimpleBlockItem(CookcraftModBlocks.FRYINGPAN);
	public static final DeferredItem<BlockItem> TACOBLOCK = REGISTRY.registerSimpleBlockItem(CookcraftModBlocks.TACOBLOCK);
}
