/*
 * A Block subclass that adds nothing: its constructor passes the properties straight to Block.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chocolatecake2of4Block extends Block {
	public Chocolatecake2of4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
