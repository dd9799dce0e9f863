/*
 * Static carpet block with wool sounds, hardness 1, blast resistance 10, and no occlusion so
 * neighbouring faces still render.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WelcomeCarpetBlock extends Block {
	public WelcomeCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion());
	}
}
