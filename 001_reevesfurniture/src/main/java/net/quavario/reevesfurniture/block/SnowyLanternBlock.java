/*
 * Plain block with snow sounds, hardness 1 and blast resistance 10; noOcclusion keeps neighbour
 * faces rendered.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyLanternBlock extends Block {
	public SnowyLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).noOcclusion());
	}
}
