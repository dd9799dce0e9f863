/*
 * Metal-sounding block (break time 1, blast resistance 10, non-occluding) that calls one procedure
 * after it is placed by an entity and another when a player breaks it, each with the block's
 * integer coordinates.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.reevesfurniture.procedures.FridgeBottomBlockDestroyedByPlayerProcedure;
import net.quavario.reevesfurniture.procedures.FridgeBottomBlockPlaceProcedure;

public class FridgeBottomBlock extends Block {
	public FridgeBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// setPlacedBy only fires when an entity places the block from an item, unlike onPlace, so
		// blocks set by commands or other code never run the place procedure.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		FridgeBottomBlockPlaceProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The vanilla return value is captured first and handed back after the procedure; only
		// player breaking reaches this hook.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		FridgeBottomBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
