/*
 * Plain block using bamboo wood sounds, hardness 1, blast resistance 10, drawn without occluding
 * neighbours.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooCabinetBlock extends Block {
	public BambooCabinetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(1f, 10f).noOcclusion());
	}
}
