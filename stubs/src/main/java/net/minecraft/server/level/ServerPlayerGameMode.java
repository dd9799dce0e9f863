// Stand-in for Minecraft's ServerPlayerGameMode: a player's right-clicks on blocks and block breaking.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right-click on a block: the block acts first; if it passes, the held item is used on it. */
	public InteractionResult useItemOn(ServerLevel level, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		InteractionResult result = state.getBlock().use(state, level, hit.getBlockPos(), player, hand, hit);
		if (result.consumesAction())
			return result;
		ItemStack stack = player.getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(player, hand, hit));
	}

	/** Right-click on the top face of a block, as a player standing over it. */
	public InteractionResult useItemOn(BlockPos pos) {
		return useItemOn(player.serverLevel(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	/** Right-click in the air with the held item. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = stack.getItem().use(player.serverLevel(), player, hand);
		player.setItemInHand(hand, result.getObject());
		return result.getResult();
	}

	/** A player breaking a block: the block hears it first, then the level removes it. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.serverLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		state.getBlock().playerWillDestroy(level, pos, state, player);
		return level.removeBlock(pos, false);
	}
}
