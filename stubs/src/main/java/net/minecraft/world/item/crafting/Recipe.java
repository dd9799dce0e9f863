// Stand-in for Minecraft's Recipe, in the form with an id of its own.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Lacks the game's default methods, such as getRemainingItems and getGroup.
 */
public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);

	ItemStack assemble(C container, RegistryAccess access);

	boolean canCraftInDimensions(int width, int height);

	ItemStack getResultItem(RegistryAccess access);

	NonNullList<Ingredient> getIngredients();

	ResourceLocation getId();

	RecipeType<?> getType();

	RecipeSerializer<?> getSerializer();
}
