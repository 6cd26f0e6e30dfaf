/*
 * Works on the player's open menu only if that menu exposes its slots through MenuAccessor. It
 * puts one copy of slot 0's item into slot 2, replacing whatever was there, then takes one item
 * from slot 0 and one from slot 1. A null entity changes nothing.
 */
package net.mcreator.cookcraft.procedures;

import net.mcreator.cookcraft.init.CookcraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClearcookingtableGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu) {
			// The copy is taken before the removals below. For example, with 3 of X in slot 0 and
			// 2 of Y in slot 1, the result is 1 X in slot 2, 2 X in slot 0 and 1 Y in slot 1.
			ItemStack _setstack = _menu.getSlots().get(0).getItem().copy();
			_setstack.setCount(1);
			_menu.getSlots().get(2).set(_setstack);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).remove(1);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove(1);
		}
	}
}
