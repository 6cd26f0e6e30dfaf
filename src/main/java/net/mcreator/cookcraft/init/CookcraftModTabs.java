/*
 * Puts cookcraft items into two vanilla creative tabs when the game builds tab contents, instead
 * of filling a tab of its own. The handler checks which tab is being filled and appends entries in
 * call order, which becomes their order inside that tab.
 */
package net.mcreator.cookcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CookcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cookcraft");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla interns ResourceKey
		// instances; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CookcraftModItems.PAINCOCHONCRU.get());
			tabData.accept(CookcraftModItems.PAINCOCHONCUIT.get());
			tabData.accept(CookcraftModItems.OEUF.get());
			tabData.accept(CookcraftModItems.CHOCOLAT.get());
			tabData.accept(CookcraftModItems.GATEAUAUCHOCOLAT.get());
			tabData.accept(CookcraftModItems.HOTDOG.get());
			tabData.accept(CookcraftModItems.NUGGETDEPOULET.get());
			tabData.accept(CookcraftModItems.BACON.get());
			tabData.accept(CookcraftModItems.PIZZA.get());
			tabData.accept(CookcraftModItems.DRAGONFRUIT.get());
			tabData.accept(CookcraftModItems.PINEAPPLE.get());
			tabData.accept(CookcraftModItems.KETCHUP.get());
			tabData.accept(CookcraftModItems.TOMATO.get());
			tabData.accept(CookcraftModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks become items through asItem(), which yields the BlockItem registered in
			// CookcraftModItems; the cooking book is a plain item yet is listed here too.
			tabData.accept(CookcraftModBlocks.COOKINGTABLE.get().asItem());
			tabData.accept(CookcraftModBlocks.BOWL.get().asItem());
			tabData.accept(CookcraftModBlocks.BOWLWITHMORTARAND_PESTLE.get().asItem());
			tabData.accept(CookcraftModBlocks.FRYINGPAN.get().asItem());
			tabData.accept(CookcraftModBlocks.TACOBLOCK.get().asItem());
			tabData.accept(CookcraftModItems.COOKINGBOOK.get());
		}
	}
}
