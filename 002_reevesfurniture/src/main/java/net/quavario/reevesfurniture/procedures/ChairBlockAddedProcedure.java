package net.quavario.reevesfurniture.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModEntities;

/**
 * A placed chair gets its seat: a chair entity in the middle of the block.
 */
public class ChairBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity seat = ReevesfurnitureModEntities.CHAIR_ENTITY.get().create(_level);
			seat.setPos(x + 0.5, y + 0.3, z + 0.5);
			_level.addFreshEntity(seat);
		}
	}
}
