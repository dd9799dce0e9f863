/*
 * Trades one held item for a water cooler recipe's output at a full water bottle block. The first
 * recipe whose first ingredient accepts the main-hand item wins. One item is taken from the hand,
 * the output goes to a player's inventory, and the bottle block becomes the empty bottle.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.jei_recipes.WaterCoolerRecipeTypeRecipe;

/**
 * Right-click on a full water bottle: where a water cooler recipe takes the held item, one of it
 * becomes the recipe's output and the bottle is left empty.
 */
public class GetWaterFromWaterBottleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof Level _level))
			return;
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		for (RecipeHolder<WaterCoolerRecipeTypeRecipe> recipe : _level.getRecipeManager().getAllRecipesFor(WaterCoolerRecipeTypeRecipe.Type.INSTANCE)) {
			// Only ingredient 0 is tested, and an empty hand never matches.
			if (!held.isEmpty() && recipe.value().getIngredients().get(0).test(held)) {
				// The held stack is shrunk in place before the result is added.
				held.shrink(1);
				// A living entity that is not a player loses the item but receives nothing.
				if (entity instanceof Player _player)
					_player.getInventory().add(recipe.value().getResultItem(_level.registryAccess()));
				world.setBlock(BlockPos.containing(x, y, z), ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get().defaultBlockState(), 3);
				// Returning after the first match means one click uses at most one recipe.
				return;
			}
		}
	}
}
