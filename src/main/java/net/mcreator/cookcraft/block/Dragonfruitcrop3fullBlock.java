/*
 * A Block subclass with no behaviour of its own: the constructor just forwards its properties to
 * Block.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dragonfruitcrop3fullBlock extends Block {
	public Dragonfruitcrop3fullBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
