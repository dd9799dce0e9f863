/*
 * Plain block using bamboo wood sounds, 1 hardness, 10 blast resistance, and non-occluding.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBenchBlock extends Block {
	public BambooBenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).noOcclusion());
	}
}
