/*
 * Checks the main-hand item of the clicking living entity and, for a water bucket only, swaps the
 * block at the clicked position for the water-filled aquarium and gives back an empty bucket.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * An empty aquarium takes a water bucket and fills with water; the bucket empties.
 */
public class AquariumEmptyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities, and null, return before any change.
		if (!(entity instanceof LivingEntity _entity))
			return;
		ItemStack held = _entity.getMainHandItem();
		Block result = null;
		if (held.getItem() == Items.WATER_BUCKET)
			result = ReevesfurnitureModBlocks.EMPTY_AQUARIUM_WITH_WATER.get();
		// Any other held item, or an empty hand, leaves result null, so the block and hand stay as
		// they were.
		if (result != null) {
			world.setBlock(BlockPos.containing(x, y, z), result.defaultBlockState(), 3);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		}
	}
}
