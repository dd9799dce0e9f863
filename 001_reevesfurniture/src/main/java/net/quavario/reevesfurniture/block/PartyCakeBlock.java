/*
 * Plain block with only a constructor: wood sounds, break time 1, blast resistance 10, and it
 * hides no neighbouring faces.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PartyCakeBlock extends Block {
	public PartyCakeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
