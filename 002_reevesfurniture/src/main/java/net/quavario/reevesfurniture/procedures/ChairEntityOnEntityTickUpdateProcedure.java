/*
 * Runs on a seat entity's tick and discards the seat as soon as the block at its position stops
 * matching the chair name test.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A seat whose block is no longer a chair removes itself.
 */
public class ChairEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the registry path suffix is tested, so any block in any namespace whose path ends
		// in "_chair" keeps the seat.
		if (!BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).getPath().endsWith("_chair"))
			entity.discard();
	}
}
