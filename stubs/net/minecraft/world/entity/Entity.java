// Stand-in for Minecraft's Entity: its level, position, facing, sneaking and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private BlockPos blockPosition = BlockPos.ZERO;
	private float yRot;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * This stub keeps only the block that holds the point; Minecraft's Entity also keeps the exact
	 * coordinates.
	 */
	public void setPos(double x, double y, double z) {
		blockPosition = BlockPos.containing(x, y, z);
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
