/*
 * Plain Block subclass; the constructor only forwards its properties to Block.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltoreBlock extends Block {
	public SaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
