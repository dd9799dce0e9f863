/*
 * Defines a cherry-wood-sounding block with hardness 1, blast resistance 10 and no occlusion of
 * adjacent faces.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModifiedCherryBenchBlock extends Block {
	public ModifiedCherryBenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(1f, 10f).noOcclusion());
	}
}
