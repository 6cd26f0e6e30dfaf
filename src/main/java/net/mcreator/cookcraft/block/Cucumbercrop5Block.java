/*
 * A Block subclass that adds nothing: its constructor passes the properties straight to Block.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cucumbercrop5Block extends Block {
	public Cucumbercrop5Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
