// Stand-in for the game's start: loads the mod as the game would and prints what the game now holds.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class Main {
	/**
	 * Unlike the real client entry point, it parses no arguments and opens no window; it only
	 * loads the mod and prints what the registries hold.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.load());
		System.out.println("Blocks (" + BuiltInRegistries.BLOCK.keySet().size() + "): " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("Items (" + BuiltInRegistries.ITEM.keySet().size() + "): " + BuiltInRegistries.ITEM.keySet());
		System.out.println("Block entity types:");
		Level level = new Level();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), 3);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			if (blockEntity != null) {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				System.out.println("  " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntity.getType()) + " at block " + id + ": "
						+ (handler == null ? "no item handler" : "item handler with " + handler.getSlots() + " slots"));
			}
		}
		System.out.println("Menus:");
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			System.out.println("  " + id + (MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(id)) != null ? " with its screen" : " without a screen"));
		for (var tab : CreativeModeTabs.TABS) {
			System.out.println("Creative tab " + tab.location() + " gets:");
			for (ItemStack stack : ModLoader.tabEntries(tab))
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
