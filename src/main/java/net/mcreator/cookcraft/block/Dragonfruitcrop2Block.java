/*
 * A Block subclass that adds nothing: its constructor passes the properties straight to Block.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dragonfruitcrop2Block extends Block {
	public Dragonfruitcrop2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
