/*
 * Plain block with bamboo wood sounds, hardness 1, blast resistance 10, and no occlusion.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPathBlock extends Block {
	public BambooPathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).noOcclusion());
	}
}
