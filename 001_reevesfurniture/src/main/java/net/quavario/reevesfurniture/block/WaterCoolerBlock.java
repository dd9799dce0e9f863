/*
 * Metal block that runs two procedures: a repeating timed one and one on use. Placement schedules
 * the first tick, and each tick runs WaterCoolerOnTickUpdateProcedure and then schedules the next
 * one 20 game ticks later, which is one second at the normal tick rate. Using the block passes the
 * player to FillWaterCoolerProcedureProcedure. The block holds no state of its own.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.quavario.reevesfurniture.procedures.FillWaterCoolerProcedureProcedure;
import net.quavario.reevesfurniture.procedures.WaterCoolerOnTickUpdateProcedure;

public class WaterCoolerBlock extends Block {
	public WaterCoolerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * From placement on, the cooler ticks every 20 ticks.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Scheduled ticks only reach tick() on the server, so all timed work happens there even
		// though this schedule is made on both sides.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure runs before the next tick is scheduled, so every cycle sees the block at
		// this position as it stands after the previous procedure call.
		WaterCoolerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// This reschedule is what keeps the loop alive; without it the procedure would fire once,
		// 20 ticks after placement, and never again.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; the fill procedure gets the player and runs on both
		// sides, and the click always reports SUCCESS.
		super.use(blockstate, world, pos, entity, hand, hit);
		FillWaterCoolerProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
