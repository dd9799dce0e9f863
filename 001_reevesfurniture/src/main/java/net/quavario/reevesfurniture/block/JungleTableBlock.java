/*
 * Defines a plain wooden block with hardness 1, blast resistance 10 and noOcclusion, and no
 * interaction logic.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleTableBlock extends Block {
	public JungleTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
