/*
 * Connects the mod's three custom recipe kinds to JEI. Static RecipeType keys pair each category's
 * UID with its recipe class, registerCategories adds one category for each key, and
 * registerRecipes fills each key with the recipes of the matching game recipe type. The category
 * classes return these same static fields from getRecipeType, so a key and its category have to
 * stay paired for JEI to match recipes to a layout. registerRecipes reads from the client level,
 * so a world must be loaded when JEI asks for recipes.
 */
package net.quavario.reevesfurniture.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.quavario.reevesfurniture.jei_recipes.FurnitureWorkbenchRecipeTypeRecipe;
import net.quavario.reevesfurniture.jei_recipes.FurnitureWorkbenchJeiRecipeTypeRecipeCategory;
import net.quavario.reevesfurniture.jei_recipes.TrashcanRecipeTypeRecipe;
import net.quavario.reevesfurniture.jei_recipes.TrashcanRecipeTypeRecipeCategory;
import net.quavario.reevesfurniture.jei_recipes.WaterCoolerRecipeTypeRecipe;
import net.quavario.reevesfurniture.jei_recipes.WaterCoolerJeiRecipeTypeRecipeCategory;

@JeiPlugin
public class ReevesfurnitureModJeiPlugin implements IModPlugin {
	/**
	 * Each key is built from the category's UID and the recipe class. The keys are public and
	 * static because the category classes return them from getRecipeType.
	 */
	public static RecipeType<WaterCoolerRecipeTypeRecipe> WaterCoolerJeiRecipeType_Type = new RecipeType<>(WaterCoolerJeiRecipeTypeRecipeCategory.UID,
			WaterCoolerRecipeTypeRecipe.class);
	public static RecipeType<FurnitureWorkbenchRecipeTypeRecipe> FurnitureWorkbenchJeiRecipeType_Type = new RecipeType<>(FurnitureWorkbenchJeiRecipeTypeRecipeCategory.UID,
			FurnitureWorkbenchRecipeTypeRecipe.class);
	public static RecipeType<TrashcanRecipeTypeRecipe> TrashcanRecipeType_Type = new RecipeType<>(TrashcanRecipeTypeRecipeCategory.UID, TrashcanRecipeTypeRecipe.class);

	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("reevesfurniture:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new WaterCoolerJeiRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new FurnitureWorkbenchJeiRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TrashcanRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull makes a missing client level fail here with a NullPointerException,
		// rather than later inside the stream.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers, and mapping them through value() yields
		// the recipe objects that the key's type parameter expects. An empty result adds no
		// recipes to that category.
		List<WaterCoolerRecipeTypeRecipe> WaterCoolerJeiRecipeTypeRecipes = recipeManager.getAllRecipesFor(WaterCoolerRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(WaterCoolerJeiRecipeType_Type, WaterCoolerJeiRecipeTypeRecipes);
		List<FurnitureWorkbenchRecipeTypeRecipe> FurnitureWorkbenchJeiRecipeTypeRecipes = recipeManager.getAllRecipesFor(FurnitureWorkbenchRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(FurnitureWorkbenchJeiRecipeType_Type, FurnitureWorkbenchJeiRecipeTypeRecipes);
		List<TrashcanRecipeTypeRecipe> TrashcanRecipeTypeRecipes = recipeManager.getAllRecipesFor(TrashcanRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(TrashcanRecipeType_Type, TrashcanRecipeTypeRecipes);
	}

	/**
	 * No catalysts are registered, so JEI links no block to these categories as their crafting
	 * station.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
