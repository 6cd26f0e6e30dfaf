// Stand-in for Minecraft's SoundType: no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType POWDER_SNOW = new SoundType();
}
