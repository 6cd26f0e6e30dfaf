package net.mcreator.cookcraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Shows the item's ingredients in the action bar when the player is sneaking.
 * <p>
 * Reads the {@code ingredients} string from the item's {@link net.minecraft.world.item.component.CustomData} component.
 * </p>
 */
public class PizzashiftRMBProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nothing is shown unless the entity is sneaking.
		if (entity.isShiftKeyDown()) {
			// The message is sent from the server side to the action bar. A missing component or
			// key shows an empty message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal(
								(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getStringOr("ingredients", "")),
						true);
		}
	}
}
