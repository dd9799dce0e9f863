/*
 * Plain sand-sounding block with hardness 1, blast resistance 10 and noOcclusion, so adjacent
 * faces are not hidden.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandCastleGreenBlock extends Block {
	public SandCastleGreenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).noOcclusion());
	}
}
