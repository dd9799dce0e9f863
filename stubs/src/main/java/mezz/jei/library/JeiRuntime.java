// Stand-in for JEI's runtime: runs the plugins' registrations and lays each recipe out through its category.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Info> infoPages = new ArrayList<>();

	/** An information page: the ingredients it is for and its lines of text. */
	public record Info(List<?> ingredients, List<Component> lines) {
	}

	/** A placed slot of a laid-out recipe. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	private record Drawable(int getWidth, int getHeight) implements IDrawable {
	}

	/**
	 * Drawables here record only a size and draw nothing. The texture and its u and v are ignored,
	 * unlike JEI, which draws that region of the texture.
	 */
	private final IJeiHelpers helpers = () -> new IGuiHelper() {
		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return new Drawable(width, height);
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return new Drawable(16, 16);
		}
	};

	@SuppressWarnings("unchecked")
	public static JeiRuntime run(List<IModPlugin> plugins) {
		JeiRuntime runtime = new JeiRuntime();
		IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
			@Override
			public void addRecipeCategories(IRecipeCategory<?>... added) {
				for (IRecipeCategory<?> category : added)
					if (runtime.categories.putIfAbsent(category.getRecipeType(), category) != null)
						throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
			}

			@Override
			public IJeiHelpers getJeiHelpers() {
				return runtime.helpers;
			}
		};
		IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
			@Override
			public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
				if (!runtime.categories.containsKey(recipeType))
					throw new IllegalStateException("No category for recipe type " + recipeType.getUid());
				runtime.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
			}

			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... lines) {
				runtime.infoPages.add(new Info(List.copyOf(ingredients), Arrays.asList(lines)));
			}
		};
		IRecipeCatalystRegistration catalystRegistration = new IRecipeCatalystRegistration() {
		};
		plugins.forEach(plugin -> plugin.registerCategories(categoryRegistration));
		plugins.forEach(plugin -> plugin.registerRecipes(recipeRegistration));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(catalystRegistration));
		// Every registered recipe is laid out once at startup with an empty focus, so a category
		// whose setRecipe throws fails the whole run, whereas JEI lays recipes out when a page
		// shows them.
		runtime.recipes.forEach((type, list) -> list.forEach(recipe -> runtime.layout((RecipeType<Object>) type, recipe)));
		return runtime;
	}

	/** Lays a recipe out as its category places it. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(Arrays.asList(ingredient.getItems()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}
			};
		};
		((IRecipeCategory<T>) categories.get(type)).setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return slots;
	}
}
