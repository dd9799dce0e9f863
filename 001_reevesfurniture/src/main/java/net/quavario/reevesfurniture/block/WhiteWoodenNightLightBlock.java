package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a decorative block without behaviour, using lantern sound, hardness 1, blast resistance
 * 10 and no occlusion.
 */
public class WhiteWoodenNightLightBlock extends Block {
	public WhiteWoodenNightLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion());
	}
}
