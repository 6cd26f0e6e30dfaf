/*
 * Defines a decorative block that rotates to four horizontal facings, lets light and sky light
 * pass through, and gives each facing its own outline built from six small boxes. Placement sets
 * the facing from the player's direction, and rotate and mirror keep that facing correct when
 * structures are turned or flipped.
 */
package net.mcreator.cookcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TacoblockBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur
     * and the switch in getShape covers every state.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public TacoblockBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces rendered behind the partial shape, and the false
        // conductor predicate stops redstone power passing through the block.
        super(properties.sound(SoundType.POWDER_SNOW).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block, so box(2, 0, 6, 14, 1, 10) is a 12 by 4
        // base one pixel high, with walls at z 6 to 7 and 9 to 10 rising to height 5.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(2, 0, 6, 14, 1, 10), box(2, 1, 6, 14, 5, 7), box(2, 1, 9, 14, 5, 10), box(2, 1, 7, 14, 2, 9),
                    box(3, 2, 7, 13, 3, 9), box(4, 3, 7, 12, 4, 9));
            // EAST and WEST swap the x and z ranges of the north layout, so the long axis runs
            // along z from 2 to 14.
            case EAST -> Shapes.or(box(6, 0, 2, 10, 1, 14), box(9, 1, 2, 10, 5, 14), box(6, 1, 2, 7, 5, 14), box(7, 1, 2, 9, 2, 14),
                    box(7, 2, 3, 9, 3, 13), box(7, 3, 4, 9, 4, 12));
            case WEST -> Shapes.or(box(6, 0, 2, 10, 1, 14), box(6, 1, 2, 7, 5, 14), box(9, 1, 2, 10, 5, 14), box(7, 1, 2, 9, 2, 14),
                    box(7, 2, 3, 9, 3, 13), box(7, 3, 4, 9, 4, 12));
            // Covers SOUTH, using the same boxes as NORTH in another order; the layout is
            // symmetric about z = 8, so a half turn gives the same outline.
            default -> Shapes.or(box(2, 0, 6, 14, 1, 10), box(2, 1, 9, 14, 5, 10), box(2, 1, 6, 14, 5, 7), box(2, 1, 7, 14, 2, 9),
                    box(3, 2, 7, 13, 3, 9), box(4, 3, 7, 12, 4, 9));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be registered here, or the setValue call in the constructor would throw,
        // because the property would not exist on the state.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north places the block with FACING SOUTH, so its front faces the
        // player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing; for example, FRONT_BACK on
        // an EAST block gives a 180-degree turn, so the block ends up WEST.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
