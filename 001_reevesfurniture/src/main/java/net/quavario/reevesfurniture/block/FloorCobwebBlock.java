/*
 * Block with no behaviour of its own: wool sounds, break time 1, blast resistance 10, and
 * non-occluding rendering.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorCobwebBlock extends Block {
	public FloorCobwebBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
	}
}
