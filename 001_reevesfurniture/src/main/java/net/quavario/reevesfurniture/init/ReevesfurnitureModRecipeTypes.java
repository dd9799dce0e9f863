/*
 * Collects three recipe types and their serializers in two deferred registers, filling both from a
 * static block that runs when the class is first loaded.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.reevesfurniture.jei_recipes.FurnitureWorkbenchRecipeTypeRecipe;
import net.quavario.reevesfurniture.jei_recipes.TrashcanRecipeTypeRecipe;
import net.quavario.reevesfurniture.jei_recipes.WaterCoolerRecipeTypeRecipe;

/**
 * The recipe types and serializers of the mod's recipes, each under reevesfurniture:<Type.ID>. The
 * "type" of a recipe JSON names its serializer.
 */
public class ReevesfurnitureModRecipeTypes {
	/**
	 * Both registers have to be attached for the queued suppliers to be called; until then nothing
	 * is registered.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "reevesfurniture");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "reevesfurniture");

	static {
		// Each type goes in under its own Type.ID.
		RECIPE_TYPES.register(WaterCoolerRecipeTypeRecipe.Type.ID, () -> WaterCoolerRecipeTypeRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(FurnitureWorkbenchRecipeTypeRecipe.Type.ID, () -> FurnitureWorkbenchRecipeTypeRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(TrashcanRecipeTypeRecipe.Type.ID, () -> TrashcanRecipeTypeRecipe.Type.INSTANCE);
		// Each serializer reuses the ID of its recipe's type, so the type and serializer share one
		// name. The suppliers hand back existing INSTANCE singletons, so the registered entry is
		// the same object the recipe classes use.
		SERIALIZERS.register(WaterCoolerRecipeTypeRecipe.Type.ID, () -> WaterCoolerRecipeTypeRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(FurnitureWorkbenchRecipeTypeRecipe.Type.ID, () -> FurnitureWorkbenchRecipeTypeRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(TrashcanRecipeTypeRecipe.Type.ID, () -> TrashcanRecipeTypeRecipe.Serializer.INSTANCE);
	}
}
