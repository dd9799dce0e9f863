/*
 * When the upper shower half is broken, the block below becomes air only if it is the lower shower
 * half, so any other block there is left untouched.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Breaking the shower's upper half removes its lower half.
 */
public class ShowerTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ReevesfurnitureModBlocks.SHOWER_BOTTOM.get())
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
	}
}
