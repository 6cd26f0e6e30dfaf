/*
 * Defines a block paired with a CookingtableBlockEntity: newBlockEntity creates that entity for
 * each placed block, and useWithoutItem retrieves it from the level by position and opens its
 * menu, whose button runs the combine step.
 */
package net.mcreator.cookcraft.block;

import net.mcreator.cookcraft.block.entity.CookingtableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CookingtableBlock extends Block implements EntityBlock {
	public CookingtableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A missing or differently typed entity at pos means no menu opens, though SUCCESS is
		// still returned and the click still counts as handled.
		if (world.getBlockEntity(pos) instanceof CookingtableBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CookingtableBlockEntity(pos, state);
	}
}
