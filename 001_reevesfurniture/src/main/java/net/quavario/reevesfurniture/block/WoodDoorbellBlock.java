/*
 * Defines a doorbell block with wood sound, hardness 1, blast resistance 10 and no occlusion. Each
 * right-click passes its block coordinates on to DoorbellOnBlockRightClickedProcedure.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.quavario.reevesfurniture.procedures.DoorbellOnBlockRightClickedProcedure;

public class WoodDoorbellBlock extends Block {
	public WoodDoorbellBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only the level and coordinates go to the procedure. The fixed SUCCESS result ends the
		// interaction, so the held item is not used.
		DoorbellOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
