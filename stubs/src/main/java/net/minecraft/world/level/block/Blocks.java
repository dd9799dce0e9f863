// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	/**
	 * Air is a plain full-cube block in this stub; Minecraft's air has an empty shape.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL)));
	public static final Block LIME_WOOL = register("lime_wool", new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL)));
	public static final Block BLUE_WOOL = register("blue_wool", new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL)));
	public static final Block PINK_WOOL = register("pink_wool", new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOL)));
	/**
	 * These are plain full cubes with no properties in this stub, while Minecraft's bamboo, iron
	 * bars and carved pumpkin have their own shapes or facing states.
	 */
	public static final Block BAMBOO = register("bamboo", new Block(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block SANDSTONE = register("sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL)));
	public static final Block IRON_BARS = register("iron_bars", new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).noOcclusion()));
	public static final Block CARVED_PUMPKIN = register("carved_pumpkin", new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD)));
	/** A full-strength redstone signal on every side. */
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL)) {
		@Override
		public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(id), block);
	}
}
