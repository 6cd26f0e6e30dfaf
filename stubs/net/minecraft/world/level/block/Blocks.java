// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block COBWEB = register("cobweb");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block SCULK = register("sculk");
	public static final Block SCULK_VEIN = register("sculk_vein");
	public static final Block SPONGE = register("sponge");
	public static final Block STONE = register("stone");
	public static final Block TORCHFLOWER = register("torchflower");

	/**
	 * Every block gets default properties and none is added to a registry, unlike Minecraft's own
	 * blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
		return block;
	}
}
