/*
 * Defines a plain decorative block with grass sounds, hardness 1, blast resistance 10, and
 * occlusion culling turned off.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolidayGarlandBlock extends Block {
	public HolidayGarlandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}
}
