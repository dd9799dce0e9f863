/*
 * Defines a plain decorative block using stone sounds, hardness 1, blast resistance 10, and no
 * occlusion of neighboring faces.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteCounterThreeBlock extends Block {
	public GraniteCounterThreeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).noOcclusion());
	}
}
