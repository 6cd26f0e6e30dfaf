/*
 * Item that opens the cookbook menu wherever it is used, with no block involved. use builds a
 * MenuProvider on the spot, and openMenu sends the player's block position to the client as extra
 * data. The menu is built from a buffer that carries that same position, so both sides agree on
 * it.
 */
package net.mcreator.cookcraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.cookcraft.world.inventory.CookingbookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CookingbookItem extends Item {
	public CookingbookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// The title is a fixed literal, so it is not translated.
				return Component.literal("Cookingbook");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new CookingbookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// SUCCESS is returned on both sides, but only the server's openMenu actually opens a menu.
		return InteractionResult.SUCCESS;
	}
}
