/*
 * A Block subclass that adds nothing: its constructor passes the properties straight to Block.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Garliccrop2Block extends Block {
	public Garliccrop2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
