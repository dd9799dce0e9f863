// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent NOTE_BLOCK_BELL = new SoundEvent(ResourceLocation.parse("block.note_block.bell"));
}
