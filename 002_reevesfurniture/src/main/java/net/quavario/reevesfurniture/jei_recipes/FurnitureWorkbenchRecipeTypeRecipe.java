/*
 * Defines a workbench recipe as a fixed list of ingredients plus one result stack, together with
 * the singleton type and serializer that create it. fromJson or fromNetwork builds the ingredient
 * list and output and passes them to the constructor, and the recipe hands them back through
 * getIngredients and getResultItem. toNetwork writes the ingredient count, then each ingredient,
 * then the result, and fromNetwork reads them in that same order, so the two methods must always
 * change together.
 */
package net.quavario.reevesfurniture.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class FurnitureWorkbenchRecipeTypeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredients in the order read from the JSON array, so index positions carry meaning for
	 * whoever lays them out; JSON loading always yields eleven entries, network loading as many as
	 * the sent count.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public FurnitureWorkbenchRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.isClientSide())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean canCraftInDimensions(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack getResultItem(RegistryAccess access) {
		// Returns a copy, so a caller that changes the returned stack leaves the stored output as
		// it was.
		return output.copy();
	}

	@Override
	public ResourceLocation getId() {
		return id;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only object of this type, and getType returns
	 * it for every recipe of this class.
	 */
	public static class Type implements RecipeType<FurnitureWorkbenchRecipeTypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "furniture_workbench_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<FurnitureWorkbenchRecipeTypeRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("reevesfurniture", "furniture_workbench_recipe_type");

		@Override
		public FurnitureWorkbenchRecipeTypeRecipe fromJson(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.itemStackFromJson(GsonHelper.getAsJsonObject(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.getAsJsonArray(pSerializedRecipe, "ingredients");
			// The size is fixed at eleven, so the JSON array needs at least eleven elements: with
			// ten, ingredients.get(10) throws, and with twelve, the last element is ignored.
			NonNullList<Ingredient> inputs = NonNullList.withSize(11, Ingredient.EMPTY);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
			}

			return new FurnitureWorkbenchRecipeTypeRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public FurnitureWorkbenchRecipeTypeRecipe fromNetwork(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int written by toNetwork sets the list size before any ingredient is
			// read, so the counts on both sides match.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buf.readInt(), Ingredient.EMPTY);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromNetwork(buf));
			}
			ItemStack output = buf.readItem();
			return new FurnitureWorkbenchRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void toNetwork(FriendlyByteBuf buf, FurnitureWorkbenchRecipeTypeRecipe recipe) {
			buf.writeInt(recipe.getIngredients().size());

			for (Ingredient ing : recipe.getIngredients()) {
				ing.toNetwork(buf);
			}
			// Null is passed for the registry access because getResultItem here ignores its argument.
			buf.writeItemStack(recipe.getResultItem(null), false);
		}
	}
}
