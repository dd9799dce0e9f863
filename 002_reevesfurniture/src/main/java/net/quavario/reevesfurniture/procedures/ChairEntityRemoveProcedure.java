/*
 * Discards each chair seat entity whose bounding box meets the one-block box at the given
 * position.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.quavario.reevesfurniture.entity.ChairEntity;

/**
 * A broken chair takes its seats with it.
 */
public class ChairEntityRemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The AABB built from a BlockPos spans that whole block cube.
		for (ChairEntity seat : world.getEntitiesOfClass(ChairEntity.class, new AABB(BlockPos.containing(x, y, z))))
			seat.discard();
	}
}
