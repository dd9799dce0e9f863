package net.quavario.reevesfurniture.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.quavario.reevesfurniture.procedures.ChairEntityOnEntityTickUpdateProcedure;

/**
 * The seat of a chair: an entity with no body that a player rides while sitting.
 */
public class ChairEntity extends Entity {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		ChairEntityOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
