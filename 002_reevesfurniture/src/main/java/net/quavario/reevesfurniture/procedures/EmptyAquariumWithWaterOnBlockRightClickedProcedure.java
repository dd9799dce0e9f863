/*
 * Maps the fish bucket held in the clicker's main hand to the matching stocked aquarium block,
 * places that block at the clicked position, and then puts an empty bucket in the hand.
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
 * An aquarium with water takes a bucket of fish and holds that fish; the bucket empties.
 */
public class EmptyAquariumWithWaterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities, and null, return at once.
		if (!(entity instanceof LivingEntity _entity))
			return;
		ItemStack held = _entity.getMainHandItem();
		Block result = null;
		// Each of the four fish buckets picks exactly one aquarium block. For example, a salmon
		// bucket gives the salmon aquarium.
		if (held.getItem() == Items.COD_BUCKET)
			result = ReevesfurnitureModBlocks.AQUARIUM_WITH_COD.get();
		else if (held.getItem() == Items.SALMON_BUCKET)
			result = ReevesfurnitureModBlocks.AQUARIUM_WITH_SALMON.get();
		else if (held.getItem() == Items.PUFFERFISH_BUCKET)
			result = ReevesfurnitureModBlocks.AQUARIUM_WITH_PUFFERFISH.get();
		else if (held.getItem() == Items.TROPICAL_FISH_BUCKET)
			result = ReevesfurnitureModBlocks.AQUARIUM_WITH_TROPICAL_FISH.get();
		// A null result means no fish bucket was held, so the block and the hand stay as they
		// were.
		if (result != null) {
			world.setBlock(BlockPos.containing(x, y, z), result.defaultBlockState(), 3);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BUCKET));
		}
	}
}
