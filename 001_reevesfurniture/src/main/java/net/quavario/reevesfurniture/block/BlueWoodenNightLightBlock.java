/*
 * A plain block with lantern sounds, break strength 1, blast resistance 10, and no occlusion of
 * neighbouring faces.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodenNightLightBlock extends Block {
	public BlueWoodenNightLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion());
	}
}
