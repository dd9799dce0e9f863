// Stand-in for Minecraft's Items: the vanilla items the mod names, and the item form of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register(Blocks.AIR);
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item COD_BUCKET = register("cod_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item SALMON_BUCKET = register("salmon_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item PUFFERFISH_BUCKET = register("pufferfish_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item TROPICAL_FISH_BUCKET = register("tropical_fish_bucket", new Item(new Item.Properties().stacksTo(1)));

	static {
		// Gives every registered block except air an item of the same name; the game has no item
		// for some blocks, such as water.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != Blocks.AIR)
				register(block);
	}

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(id), item);
	}
}
