// Stand-in for Minecraft's ContainerHelper: taking items out of a slot list, saving and loading it.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	// the saved tag keeps a copy of each stack, in slot order
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		// Empties kept too; Minecraft skips them and saves slot numbers.
		output.store("Items", stacks.stream().map(ItemStack::copy).toList());
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.read("Items").ifPresent(saved -> {
			List<?> items = (List<?>) saved;
			for (int i = 0; i < items.size() && i < stacks.size(); i++)
				stacks.set(i, ((ItemStack) items.get(i)).copy());
		});
	}
}
