/*
 * Defines a plain decorative block using lantern sounds, hardness 1, blast resistance 10, and no
 * occlusion of neighboring faces.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackOLanternLampBlock extends Block {
	public JackOLanternLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion());
	}
}
