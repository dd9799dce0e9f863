/*
 * Plain block with sand sounds, hardness 1, blast resistance 10, and noOcclusion so neighbouring
 * faces still render.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandCastleBlueBlock extends Block {
	public SandCastleBlueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).noOcclusion());
	}
}
