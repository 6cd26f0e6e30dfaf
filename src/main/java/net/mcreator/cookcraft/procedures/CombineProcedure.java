/*
 * Appends one ingredient word to an "ingredients" string. The string lives in the custom data of
 * the item in slot 2 of the player's open menu, and is changed only when the block inventory at
 * the given position holds a pizza in slot 0. execute reads slots 0 and 1 of that block's item
 * handler through itemFromBlockInventory, then walks an else-if chain of accepted slot-1 items. On
 * the first match it calls ClearcookingtableGUIProcedure.execute and then rewrites the tag. The
 * block supplies the pizza and the ingredient, while the menu's slot 2 receives the text. At most
 * one word is added per call; nothing changes when slot 0 holds anything else or slot 1 matches no
 * branch.
 */
package net.mcreator.cookcraft.procedures;

import net.mcreator.cookcraft.init.CookcraftModItems;
import net.mcreator.cookcraft.init.CookcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Holds only static members, so callers use execute directly without creating an instance.
 */
public class CombineProcedure {
	/**
	 * The double coordinates are floored into a block position by BlockPos.containing on every
	 * lookup, so x = 3.9, y = 64.0, z = -0.2 resolves to block (3, 64, -1). For the tag write to
	 * reach a real stack, the entity must be a player whose open menu implements
	 * CookcraftModMenus.MenuAccessor; for any other entity each menu read falls back to
	 * ItemStack.EMPTY.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any inventory is read, so no branch, no
		// ClearcookingtableGUIProcedure call and no tag write runs.
		if (entity == null)
			return;
		// Gate on slot 0: only a block whose slot 0 holds the mod's pizza item goes further. An
		// empty slot, a missing item handler or a world without the capability extension all yield
		// ItemStack.EMPTY, whose item is air, so the comparison fails and execute returns with no
		// effect. The reference comparison checks only the kind of item, so count and components
		// in slot 0 are ignored.
		if ((CookcraftModItems.PIZZA.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem())) {
			// The four fish kinds share one branch and all append the same word "fish", so the
			// stored string cannot tell cod from salmon. Because the chain is else-if, only the
			// first matching branch runs. Each condition re-reads slot 1 through a fresh
			// capability lookup, which is why the same call appears in every test.
			if ((Items.COD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())
					|| (Items.SALMON == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())
					|| (Items.TROPICAL_FISH == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())
					|| (Items.PUFFERFISH == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())) {
				// This call runs before slot 2 is read, so the read below sees whatever slot-2
				// state the call leaves behind; moving the tag read above it would change which
				// text the word is appended to.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					// Key under which the space-separated ingredient list is kept; every branch
					// uses this same key, so words from successive calls build up in one string.
					String tagname = "ingredients";
					// Reads the current list and appends a space plus the word. With no custom
					// data or no "ingredients" key, getStringOr yields "", so the first call
					// stores " fish" with a leading space. A later call with cooked porkchop in
					// slot 1 then stores " fish porkchop". Repeating the same ingredient appends
					// it again, giving " fish fish". copyTag works on a copy, so this read leaves
					// the stack untouched.
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " fish";
					// The lambda passed to CustomData.update below captures these final locals
					// rather than the originals.
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					// Writes the new string back under the same key on the slot-2 stack, which is
					// fetched again from the menu instead of being reused from the read above.
					// Other keys already in the custom data are carried over, and only the
					// "ingredients" value is replaced, as a whole.
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.COOKED_PORKCHOP == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Cooked porkchop appends "porkchop". From here on, each branch repeats the same
				// steps: call ClearcookingtableGUIProcedure, read slot 2, append, write back.
				// Branches differ only in the matched item and the word.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					// If slot 2 already carries " fish", this yields " fish porkchop"; the order
					// of words is the order in which calls happened.
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " porkchop";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.COOKED_MUTTON == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Cooked mutton appends "mutton"; raw mutton is a different item, matches no
				// branch, and leaves the tag unchanged.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " mutton";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.COOKED_BEEF == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Cooked beef is stored as "steak", not "beef", so any code that later inspects
				// the string must look for "steak".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " steak";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.COOKED_CHICKEN == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Cooked chicken appends "chicken"; raw chicken is not listed anywhere in the
				// chain and falls through with no effect.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " chicken";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.COOKED_RABBIT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Cooked rabbit appends "rabbit"; as with every meat here, only the cooked form is
				// accepted.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " rabbit";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.SLIME_BALL == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Slime ball appends "slime_ball", keeping the underscored form rather than a
				// spaced one, so each ingredient stays one space-free word in the list.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					// Because words are separated by single spaces and none contains a space,
					// splitting the stored string on spaces recovers one token per call, plus an
					// empty leading token from the initial space.
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " slime_ball";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.MAGMA_CREAM == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Magma cream appends "magma_cream"; it is matched separately from slime ball, so
				// each keeps its own word.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " magma_cream";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Blocks.COBWEB.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Cobweb is a block, so it is compared through Blocks.COBWEB.asItem(), the item
				// form that an inventory slot can actually hold.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " cobweb";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.WIND_CHARGE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Wind charge appends "wind_charge".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " wind_charge";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Blocks.TORCHFLOWER.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Torchflower is matched by its block item but stored as "torch_flower", with an
				// underscore that the block constant's name lacks.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " torch_flower";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.SWEET_BERRIES == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Sweet berries append "sweet_berries"; glow berries have their own branch below
				// and are never merged with these.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " sweet_berries";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.GLOW_BERRIES == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Glow berries append "glow_berries".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " glow_berries";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.TURTLE_SCUTE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Turtle scute is stored as "turtle_shell", a word that differs from the matched
				// item; readers of the tag see only this word.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " turtle_shell";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.GOLDEN_CARROT == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Golden carrot appends "golden_carrot"; a plain carrot is not listed and falls
				// through.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					// Same read-append pattern: an empty list becomes " golden_carrot", and "
					// steak" becomes " steak golden_carrot".
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " golden_carrot";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.GOLDEN_APPLE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Golden apple and enchanted golden apple are separate items with separate
				// branches, and the identity comparison never confuses them, so each keeps its own
				// word.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " golden_apple";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.ENCHANTED_GOLDEN_APPLE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Enchanted golden apple appends "enchanted_golden_apple", the longest word in the
				// chain.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					// The same concatenation as in the other branches, wrapped over two lines; for
					// an empty list the result is " enchanted_golden_apple".
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "")
							+ " enchanted_golden_apple";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (CookcraftModItems.DRAGONFRUIT.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Dragonfruit is a mod item read through CookcraftModItems and is stored with an
				// underscore as "dragon_fruit".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " dragon_fruit";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (CookcraftModItems.PINEAPPLE.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Pineapple, another mod item, appends "pineapple".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " pineapple";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (CookcraftModItems.KETCHUP.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Ketchup, a mod item, appends "ketchup". A stack in slot 1 that does not hold the
				// mod's item falls through unchanged.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " ketchup";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.SHULKER_SHELL == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Shulker shell is stored under the shorter word "shulker".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " shulker";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.SPIDER_EYE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Spider eye appends "spider_eye"; the fermented form is a distinct item handled
				// by the next branch.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " spider_eye";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.FERMENTED_SPIDER_EYE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Fermented spider eye appends "fermented_spider_eye".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " fermented_spider_eye";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.COCOA_BEANS == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Cocoa beans append "cocoa_beans".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " cocoa_beans";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.SUGAR == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Sugar appends "sugar".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " sugar";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.REDSTONE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Redstone dust appends "redstone"; the redstone block is a different item and is
				// not matched.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " redstone";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if ((Items.PRISMARINE_CRYSTALS == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())
					|| (Items.PRISMARINE_SHARD == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())) {
				// Prismarine crystals and prismarine shards share this branch and both append
				// "prismarine", so the list cannot show which one was used.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " prismarine";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if ((Blocks.SCULK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())
					|| (Blocks.SCULK_VEIN.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem())) {
				// Sculk blocks and sculk veins are both compared through their block items and
				// both append "sculk".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " sculk";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Blocks.EMERALD_BLOCK.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Only the emerald block is accepted here, not the emerald item, yet the word
				// stored is just "emerald".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " emerald";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.ROTTEN_FLESH == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Rotten flesh appends "rotten_flesh".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " rotten_flesh";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.PHANTOM_MEMBRANE == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Phantom membrane appends "phantom_membrane".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " phantom_membrane";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.FEATHER == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Feather appends "feather".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " feather";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.IRON_NUGGET == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Iron nugget is stored as "iron"; iron ingots and iron blocks are other items and
				// match no branch.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " iron";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (CookcraftModItems.TOMATO.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Tomato, a mod item, appends "tomato".
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " tomato";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Blocks.SPONGE.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Only the dry sponge block item matches; wet sponge is a different block and its
				// item falls through.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " sponge";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Items.INK_SAC == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Ink sac appends "ink_sac"; glow ink sac is not listed.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " ink_sac";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (Blocks.STONE.asItem() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Only plain stone matches; cobblestone and other stone-like blocks are different
				// items and fall through.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " stone";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			} else if (CookcraftModItems.CHEESE.get() == itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem()) {
				// Last branch: cheese appends "cheese". If slot 1 holds none of the listed items,
				// the chain ends with no ClearcookingtableGUIProcedure call and no tag change,
				// even though slot 0 held a pizza.
				ClearcookingtableGUIProcedure.execute(world, x, y, z, entity);
				{
					String tagname = "ingredients";
					String tagdata = ((entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getStringOr(tagname, "") + " cheese";
					final String _tagname = tagname;
					final String _tagdata = tagdata;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plr && _plr.containerMenu instanceof CookcraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY),
							_tag -> _tag.putString(_tagname, _tagdata));
				}
			}
		}
	}

	// Reads the stack in the given slot of the block's item handler, or EMPTY if there is none
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// Capability lookups need NeoForge's level extension; a LevelAccessor that does not
		// implement it goes straight to the EMPTY fallback.
		if (world instanceof ILevelExtension _ext) {
			// Asks for the block item handler at pos with a null context, meaning no particular
			// side. The handler is looked up afresh on every call, so each of execute's many reads
			// sees the inventory's current contents.
			IItemHandler _itemHandler = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_itemHandler != null)
				return _itemHandler.getStackInSlot(slotid);
		}
		// Returning ItemStack.EMPTY instead of null lets execute call copy() and getItem() on the
		// result without a null check; its item is air, which matches no branch in the chain.
		return ItemStack.EMPTY;
	}
}
