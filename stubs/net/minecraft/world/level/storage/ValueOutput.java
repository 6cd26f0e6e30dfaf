// Stand-in for Minecraft's ValueOutput: where a block entity writes what it saves, here a tag kept in memory.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public void store(String key, Object value) {
		tag.put(key, value);
	}
}
