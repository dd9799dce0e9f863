/*
 * Clears slot 0 of the player's open menu, which exposes its slots as a map through Supplier.
 * Before clearing, the player gets the output of the first trashcan recipe whose first ingredient
 * accepts the stack there.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.jei_recipes.TrashcanRecipeTypeRecipe;

/**
 * Empties the trashcan's slot. Where a trashcan recipe takes the thrown-away item, the player
 * receives the recipe's output.
 */
public class RemoveItemFromTrashcanProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack thrown = ((Slot) _slots.get(0)).getItem();
			if (world instanceof Level _level && !thrown.isEmpty()) {
				// Recipes are scanned in the manager's order, and the loop stops at the first
				// match, so only one recipe's output is given per removal. An empty slot skips the
				// scan but is still cleared.
				for (RecipeHolder<TrashcanRecipeTypeRecipe> recipe : _level.getRecipeManager().getAllRecipesFor(TrashcanRecipeTypeRecipe.Type.INSTANCE)) {
					if (recipe.value().getIngredients().get(0).test(thrown)) {
						_player.getInventory().add(recipe.value().getResultItem(_level.registryAccess()));
						break;
					}
				}
			}
			((Slot) _slots.get(0)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}
