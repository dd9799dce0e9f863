package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a plain decorative block with wood sound, hardness 1, blast resistance 10 and no
 * occlusion, adding no interaction.
 */
public class WhitePlasticContainerBlock extends Block {
	public WhitePlasticContainerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
