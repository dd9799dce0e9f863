/*
 * Plain block with no custom behaviour: grass sounds, break time 1, blast resistance 10, and no
 * occlusion of neighbouring faces.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinGarlandOffBlock extends Block {
	public PumpkinGarlandOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}
}
