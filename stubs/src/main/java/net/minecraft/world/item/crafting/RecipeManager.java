// Stand-in for Minecraft's RecipeManager: recipes read from data JSON through their registered serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	/** Each JSON names its serializer in "type"; one that fails to read is skipped, as the game logs and skips it. */
	public void apply(Map<ResourceLocation, JsonObject> jsons) {
		jsons.forEach((id, json) -> {
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(GsonHelper.getAsString(json, "type")));
			if (serializer == null)
				return;
			try {
				recipes.add(new RecipeHolder<>(id, serializer.fromJson(id, json)));
			} catch (RuntimeException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes)
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}

	public List<RecipeHolder<?>> getRecipes() {
		return List.copyOf(recipes);
	}
}
