/*
 * Metal-sounding block with hardness 1 and blast resistance 10 whose noOcclusion keeps adjacent
 * faces from being culled.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KitchenCounterOneBlock extends Block {
	public KitchenCounterOneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
