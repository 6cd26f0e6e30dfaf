/*
 * Builds the Bowl container menu: the constructor reads a block position from extraData, takes the
 * block entity at that position as its container, and adds three block slots before the player's
 * 27 main and 9 hotbar slots. stillValid defers to that container, and getSlots exposes the three
 * block slots by index.
 */
package net.mcreator.cookcraft.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookcraft.init.CookcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowlGUIMenu extends AbstractContainerMenu implements CookcraftModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BowlGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookcraftModMenus.BOWL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The cast assumes the entity at pos is a Container; its three stacks back menu slots 0 to
		// 2.
		this.internal = (Container) world.getBlockEntity(pos);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 79, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 133, 35)));
		// Index sj + (si + 1) * 9 skips the hotbar: row 0 column 0 is inventory slot 9, row 2
		// column 8 is 35, drawn at x 8 + 8 * 18 = 152, y 84 + 2 * 18 = 120; these become menu
		// slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 30 to 38, along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// An empty result tells the base menu nothing moved, so shift-clicking leaves every stack
		// where it is.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
