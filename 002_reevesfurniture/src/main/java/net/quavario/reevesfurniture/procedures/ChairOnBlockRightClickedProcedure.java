package net.quavario.reevesfurniture.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.quavario.reevesfurniture.entity.ChairEntity;

/**
 * Sits the player down: they ride the chair's seat, which is made first if it is missing.
 */
public class ChairOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AABB chair = new AABB(BlockPos.containing(x, y, z));
		List<ChairEntity> seats = world.getEntitiesOfClass(ChairEntity.class, chair);
		if (seats.isEmpty()) {
			ChairBlockAddedProcedure.execute(world, x, y, z);
			seats = world.getEntitiesOfClass(ChairEntity.class, chair);
		}
		if (!seats.isEmpty())
			entity.startRiding(seats.get(0));
	}
}
