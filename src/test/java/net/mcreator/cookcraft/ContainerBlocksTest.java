/*
 * Checks the mod's four item-holding blocks from two sides: the player's screen and automation
 * through the item-handler capability. The first test places each block with Kitchen.rightClick
 * and checks the screen class and its background texture. It then moves items into the block
 * through the capability and reads them in the open menu's slots, and also the other way round.
 * The second test saves a block entity's tag, sets the block again and loads the tag back. The
 * third checks when an open menu stops being valid. Each test calls ModLoader.load itself before
 * using the registered blocks.
 */
package net.mcreator.cookcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cookcraft.client.gui.BowlGUIScreen;
import net.mcreator.cookcraft.client.gui.BowlwithMortarandPestleGUIScreen;
import net.mcreator.cookcraft.client.gui.CookingtableGUIScreen;
import net.mcreator.cookcraft.client.gui.FryingpanGUIScreen;
import net.mcreator.cookcraft.init.CookcraftModBlocks;
import net.mcreator.cookcraft.init.CookcraftModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ContainerBlocksTest {
	@Test
	void eachOpensItsScreenAndSharesItsSlotsWithHoppers() throws Exception {
		ModLoader.load();
		Player player = new Player(new Level());
		// The three lists are matched by index: the block at index i must open the screen class
		// and draw the background named at the same index.
		List<DeferredBlock<?>> blocks = List.of(CookcraftModBlocks.BOWL, CookcraftModBlocks.BOWLWITHMORTARAND_PESTLE, CookcraftModBlocks.FRYINGPAN, CookcraftModBlocks.COOKINGTABLE);
		List<Class<?>> screens = List.of(BowlGUIScreen.class, BowlwithMortarandPestleGUIScreen.class, FryingpanGUIScreen.class, CookingtableGUIScreen.class);
		List<String> backgrounds = List.of("bowl_gui", "bowlwith_mortarand_pestle_gui", "fryingpan_gui", "cookingtable_gui");
		for (int i = 0; i < blocks.size(); i++) {
			// Each block goes in its own column, x = 0 to 3, in the one level this player holds,
			// so setting a later block does not overwrite an earlier one.
			BlockPos pos = new BlockPos(i, 64, 0);
			Screen screen = Kitchen.rightClick(player, blocks.get(i), pos);
			// assertSame on the class requires that exact screen class; a subclass would fail.
			assertSame(screens.get(i), screen.getClass());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// AbstractContainerScreen.render calls renderBg before widgets and labels, so blit 0
			// is the background; for i = 2 the expected id is
			// cookcraft:textures/screens/fryingpan_gui.png.
			assertEquals("cookcraft:textures/screens/" + backgrounds.get(i) + ".png", graphics.blits.get(0).texture().toString());

			// Direction.UP asks for the handler on the top face, which is the face a hopper
			// sitting above the block feeds into.
			IItemHandler hopper = player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// simulate is false, so the insert is real; an empty remainder means slot 0 took all 5
			// sugar.
			assertTrue(hopper.insertItem(0, new ItemStack(Items.SUGAR, 5), false).isEmpty());
			// The menu is reached through the screen, so this proves the shown screen's menu and
			// the block's handler share slot 0.
			Map<Integer, Slot> slots = ((CookcraftModMenus.MenuAccessor) ((AbstractContainerScreen<?>) screen).getMenu()).getSlots();
			assertSame(Items.SUGAR, slots.get(0).getItem().getItem());
			assertEquals(5, slots.get(0).getItem().getCount());

			// Reverse direction: three feathers go into slot 1 through the player's open menu and
			// are then pulled out through the capability.
			Kitchen.slots(player).get(1).set(new ItemStack(Items.FEATHER, 3));
			// Taking 2 of the 3 feathers for real must leave 1 in the menu's slot 1.
			ItemStack taken = hopper.extractItem(1, 2, false);
			assertSame(Items.FEATHER, taken.getItem());
			assertEquals(2, taken.getCount());
			assertEquals(1, slots.get(1).getItem().getCount());
			// Closes the menu so the next pass starts with no container open.
			player.closeContainer();
		}
	}

	@Test
	void eachKeepsItsItemsWhenTheWorldIsSavedAndLoaded() throws Exception {
		ModLoader.load();
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredBlock<?> block : List.of(CookcraftModBlocks.BOWL, CookcraftModBlocks.BOWLWITHMORTARAND_PESTLE, CookcraftModBlocks.FRYINGPAN, CookcraftModBlocks.COOKINGTABLE)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			// A null side asks for the handler without naming a face; slot 2 is the third of the
			// three slots ModLoadTest expects.
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(2, new ItemStack(Items.SUGAR, 5), false);
			CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata();
			// Loading happens only after the block is set again, so the stack read at the end is
			// the one held by whatever block entity is at pos after that placement and the load.
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			level.getBlockEntity(pos).loadWithComponents(saved);
			ItemStack loaded = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(2);
			// The block id is the failure message, so a failing pass names its block.
			assertSame(Items.SUGAR, loaded.getItem(), block.getId().toString());
			assertEquals(5, loaded.getCount());
		}
	}

	@Test
	void aMenuIsNoLongerValidOutOfReachOrOnceItsBlockIsGone() throws Exception {
		ModLoader.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the cooking table and the frying pan are checked here.
		for (DeferredBlock<?> block : List.of(CookcraftModBlocks.COOKINGTABLE, CookcraftModBlocks.FRYINGPAN)) {
			// A new Player with a new Level for each block, so nothing from the previous pass is
			// in this world.
			Player player = new Player(new Level());
			// From (0, 65, 2) the block centre (0.5, 64.5, 0.5) is about 1.66 blocks away, within
			// reach.
			player.setPos(0, 65, 2);
			Kitchen.rightClick(player, block, pos);
			AbstractContainerMenu menu = player.containerMenu;
			assertTrue(menu.stillValid(player));
			// At z = 20 the distance is about 19.5 blocks, which must count as out of reach.
			player.setPos(0, 65, 20);
			assertFalse(menu.stillValid(player));
			// Moving back into reach first means that the only thing left to make the menu invalid
			// is the block being replaced by stone.
			player.setPos(0, 65, 2);
			player.level().setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			assertFalse(menu.stillValid(player));
		}
	}
}
