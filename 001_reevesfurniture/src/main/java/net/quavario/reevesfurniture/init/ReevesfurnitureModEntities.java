/*
 * Queues the chair_entity type in a deferred register for the reevesfurniture namespace.
 * CHAIR_ENTITY resolves only after registration has run.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.reevesfurniture.entity.ChairEntity;

public class ReevesfurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "reevesfurniture");
	/**
	 * The 0.1 by 0.1 hitbox keeps the seat tiny, and ChairEntity::new builds each spawned
	 * instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntity>> CHAIR_ENTITY = REGISTRY.register("chair_entity",
			() -> EntityType.Builder.<ChairEntity>of(ChairEntity::new, MobCategory.MISC).sized(0.1f, 0.1f).build("chair_entity"));
}
