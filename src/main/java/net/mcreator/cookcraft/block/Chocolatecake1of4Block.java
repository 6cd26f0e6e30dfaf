/*
 * A Block subclass that adds nothing: its constructor passes the properties straight to Block.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chocolatecake1of4Block extends Block {
	public Chocolatecake1of4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
