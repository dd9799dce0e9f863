/*
 * Block with no behaviour of its own: wood sounds, break time 1, blast resistance 10, and no
 * occlusion of neighbouring faces.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBoardWithBreadBlock extends Block {
	public CutBoardWithBreadBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
