/*
 * Static box block with nether-wood sounds, hardness 1, blast resistance 10, and no occlusion so
 * adjacent faces render.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedBoxBlock extends Block {
	public WarpedBoxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(1f, 10f).noOcclusion());
	}
}
