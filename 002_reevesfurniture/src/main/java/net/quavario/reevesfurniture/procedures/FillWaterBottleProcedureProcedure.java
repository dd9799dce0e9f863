/*
 * Replaces the clicked block with the full water bottle block only when the main hand holds a
 * water bucket, and then hands back an empty bucket.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Right-click on an empty water bottle with a water bucket: the bottle fills, and the bucket
 * empties.
 */
public class FillWaterBottleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as holding ItemStack.EMPTY, so they never pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET) {
			world.setBlock(BlockPos.containing(x, y, z), ReevesfurnitureModBlocks.WATER_BOTTLE.get().defaultBlockState(), 3);
			// Only a living entity can reach this point. The block is set before the hand changes.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		}
	}
}
