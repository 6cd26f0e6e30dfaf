/*
 * Places the taco block from its item at four player yaws and checks the facing it gets, that the
 * item is used up, and its outline and light behaviour. It then checks how the default state turns
 * under rotate and mirror. The outline is a 0.75 by 0.25 slab 5/16 of a block tall, whose long
 * side runs across the facing direction.
 */
package net.mcreator.cookcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cookcraft.block.TacoblockBlock;
import net.mcreator.cookcraft.init.CookcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TacoblockTest {
	@Test
	void placedFacingThePlayerWithItsOutlineAndTurned() throws Exception {
		ModLoader.load();
		Level level = new Level();
		Player player = new Player(level);
		BlockItem item = CookcraftModItems.TACOBLOCK.get();
		TacoblockBlock taco = (TacoblockBlock) item.getBlock();
		// By Direction.fromYRot, yaw 180 looks north, 270 east, 0 south and 90 west, matching the
		// looking array index for index.
		float[] yaws = {180, 270, 0, 90};
		Direction[] looking = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < yaws.length; i++) {
			player.setYRot(yaws[i]);
			ItemStack stack = new ItemStack(item);
			// Ground blocks at x = 0, 2, 4 and 6 keep the four placements apart.
			BlockPos ground = new BlockPos(i * 2, 63, 0);
			// The click hits the top face of the ground block at y 63, so the taco goes at y 64.
			item.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(i * 2, 64, 0), Direction.UP, ground, false)));
			BlockPos pos = ground.relative(Direction.UP);
			BlockState state = level.getBlockState(pos);
			// The block faces back toward the player: looking north at yaw 180 gives SOUTH.
			assertEquals(looking[i].getOpposite(), state.getValue(TacoblockBlock.FACING));
			assertTrue(stack.isEmpty());
			AABB outline = taco.getShape(state, level, pos, null).bounds();
			// Looking north or south gives 0.75 along X and 0.25 along Z; east or west swaps them.
			boolean alongX = looking[i].getStepZ() != 0;
			assertEquals(alongX ? 0.75 : 0.25, outline.maxX() - outline.minX(), 1e-9);
			assertEquals(alongX ? 0.25 : 0.75, outline.maxZ() - outline.minZ(), 1e-9);
			// The top is at 5/16 = 0.3125 of a block.
			assertEquals(5 / 16.0, outline.maxY(), 1e-9);
			assertTrue(taco.getVisualShape(state, level, pos, null).isEmpty());
			// Lets skylight through and blocks no light, so it does not darken the space below.
			assertTrue(taco.propagatesSkylightDown(state));
			assertEquals(0, taco.getLightBlock(state));
		}

		BlockState north = taco.defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(TacoblockBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(TacoblockBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(TacoblockBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(TacoblockBlock.FACING));
		// Worked chain: NORTH turned clockwise is EAST, and FRONT_BACK mirrors X, so EAST becomes
		// WEST.
		assertEquals(Direction.WEST, north.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.FRONT_BACK).getValue(TacoblockBlock.FACING));
	}
}
