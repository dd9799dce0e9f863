/*
 * A block with stone sounds, break strength 1 and blast resistance 10, with a use handler that
 * opens a menu titled Trashcan from the server side, building a fresh TrashcanGUIMenu for each
 * opening.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.quavario.reevesfurniture.world.inventory.TrashcanGUIMenu;

public class BrickTrashcanBlock extends Block {
	public BrickTrashcanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player passes this check, so the menu is opened once, by the
		// server, which then syncs it to the client.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new TrashcanGUIMenu(id, inventory, null), Component.literal("Trashcan")));
		// SUCCESS is returned on both sides whatever the superclass gave, so every click is
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
