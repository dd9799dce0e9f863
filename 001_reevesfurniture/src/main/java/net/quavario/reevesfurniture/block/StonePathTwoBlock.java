/*
 * Static path block with stone sounds, hardness 1, blast resistance 10, and no occlusion so
 * adjacent faces still draw.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePathTwoBlock extends Block {
	public StonePathTwoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
