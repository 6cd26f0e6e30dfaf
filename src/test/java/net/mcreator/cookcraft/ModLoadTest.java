/*
 * Checks what loading the mod registers. ModLoader.load must return the mod id, and the block,
 * item, block entity and menu registries must hold exact counts. Each block with a block entity is
 * set in a level and must get the block entity type under its own id and a three-slot item
 * handler. Every menu type must have a screen constructor, and the food and functional creative
 * tabs must list the mod's items in a fixed order.
 */
package net.mcreator.cookcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.cookcraft.init.CookcraftModBlocks;
import net.mcreator.cookcraft.init.CookcraftModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersBlocksItemsBlockEntitiesMenusScreensAndTabEntries() throws Exception {
		assertEquals("cookcraft", ModLoader.load());
		// Counts are exact, so adding or removing a block or item changes these numbers and the
		// test with them.
		assertEquals(54, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(20, BuiltInRegistries.ITEM.keySet().size());

		Level level = new Level();
		List<DeferredBlock<?>> withEntities = List.of(CookcraftModBlocks.COOKINGTABLE, CookcraftModBlocks.BOWL, CookcraftModBlocks.BOWLWITHMORTARAND_PESTLE, CookcraftModBlocks.FRYINGPAN);
		for (int i = 0; i < withEntities.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, withEntities.get(i).get().defaultBlockState(), 3);
			// The block entity type must be registered under the same id as its block.
			assertEquals(withEntities.get(i).getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(level.getBlockEntity(pos).getType()));
			assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getSlots());
		}
		// Exactly four block entity types, the four blocks checked above.
		assertEquals(4, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());

		// Six menu types, more than the four block entities; each one must have a screen
		// registered.
		assertEquals(6, BuiltInRegistries.MENU.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			assertNotNull(MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(id)), id + " has no screen");

		// Each tab entry is reduced to its item id's path, so the namespace is not compared.
		List<String> food = ModLoader.tabEntries(CreativeModeTabs.FOOD_AND_DRINKS).stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::getPath).toList();
		// List equality, so the order of the tab entries matters as well as their set.
		assertEquals(List.of("paincochoncru", "paincochoncuit", "oeuf", "chocolat", "gateauauchocolat", "hotdog", "nuggetdepoulet", "bacon", "pizza", "dragonfruit", "pineapple", "ketchup",
				"tomato", "cheese"), food);
		// Index 5 is the sixth entry of the functional blocks tab.
		assertEquals(CookcraftModItems.COOKINGBOOK.get(), ModLoader.tabEntries(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(5).getItem());
	}
}
