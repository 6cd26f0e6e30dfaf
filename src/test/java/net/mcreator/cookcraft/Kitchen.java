/*
 * Helpers shared by the tests in this package. rightClick sets a block and clicks its top face
 * with an empty hand; slots reaches the open menu's slot map; pizzaWith builds a pizza at the
 * cooking table one ingredient at a time; ingredients reads the string a pizza carries. pizzaWith
 * is built from rightClick and slots and leaves no menu open.
 */
package net.mcreator.cookcraft;

import java.util.Map;

import net.mcreator.cookcraft.init.CookcraftModBlocks;
import net.mcreator.cookcraft.init.CookcraftModItems;
import net.mcreator.cookcraft.init.CookcraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;

// Test helper: uses the mod's blocks as a player does.
final class Kitchen {
	static Screen rightClick(Player player, DeferredBlock<?> block, BlockPos pos) {
		// Flag 3 is the usual block-update and client-notify flag.
		player.level().setBlock(pos, block.get().defaultBlockState(), 3);
		// The hit point is at y + 1 on the UP face, so the click lands on top of the block.
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false));
		// Whatever screen is now shown is returned; null if the click opened nothing.
		return Minecraft.getInstance().screen;
	}

	static Map<Integer, Slot> slots(Player player) {
		// Throws NullPointerException when no menu is open, and ClassCastException when the open
		// menu is not a MenuAccessor.
		return ((CookcraftModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	static ItemStack pizzaWith(Player player, ItemLike... ingredients) {
		// A fixed spot at (100, 64, 100), away from the low coordinates the tests use; a block
		// already there is overwritten.
		Screen screen = rightClick(player, CookcraftModBlocks.COOKINGTABLE, new BlockPos(100, 64, 100));
		ItemStack pizza = new ItemStack(CookcraftModItems.PIZZA.get());
		for (ItemLike ingredient : ingredients) {
			slots(player).get(0).set(pizza);
			slots(player).get(1).set(new ItemStack(ingredient));
			screen.children().get(0).onPress();
			// remove(1) takes the result out of slot 2 for the next pass; with no ingredients the
			// loop is skipped and a plain pizza is returned.
			pizza = slots(player).get(2).remove(1);
		}
		// Closing leaves the player with no open menu, so the caller can use the pizza straight
		// away.
		player.closeContainer();
		return pizza;
	}

	static String ingredients(ItemStack pizza) {
		// A pizza with no custom data, or data without an ingredients key, gives "".
		return pizza.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("ingredients", "");
	}
}
