// Stand-in for Minecraft's ValueInput: what a block entity reads back from its saved tag in memory.
package net.minecraft.world.level.storage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public Optional<Object> read(String key) {
		return Optional.ofNullable(tag.get(key));
	}
}
