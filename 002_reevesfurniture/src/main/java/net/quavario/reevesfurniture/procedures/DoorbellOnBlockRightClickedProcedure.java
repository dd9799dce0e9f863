/*
 * Plays the bell note sound once at the block, from the server side only.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Rings the doorbell: the note block bell sound at the block.
 */
public class DoorbellOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the client nothing plays here; the null player argument makes the server send the
		// sound to all nearby players, the clicker included.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), SoundEvents.NOTE_BLOCK_BELL, SoundSource.BLOCKS, 1, 1);
	}
}
