/*
 * Defines a water cooler recipe that has one ingredient and one result stack, along with its
 * singleton type and serializer. fromJson reads an "output" object and the first element of an
 * "ingredients" array, while fromNetwork rebuilds the same data from the count, ingredient and
 * item stack that toNetwork writes. Each path passes its result to the constructor, and the recipe
 * exposes that data through getIngredients and getResultItem.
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

public class WaterCoolerRecipeTypeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * When the recipe comes from JSON, this list has exactly one entry; when it comes from the
	 * network, its length equals the count the sender wrote.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public WaterCoolerRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
		// Copies the stored output, so changes made to the returned stack never reach this recipe.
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
	 * The private constructor makes INSTANCE the only object of this type, and getType returns it
	 * for every recipe of this class.
	 */
	public static class Type implements RecipeType<WaterCoolerRecipeTypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "water_cooler_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<WaterCoolerRecipeTypeRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("reevesfurniture", "water_cooler_recipe_type");

		@Override
		public WaterCoolerRecipeTypeRecipe fromJson(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.itemStackFromJson(GsonHelper.getAsJsonObject(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.getAsJsonArray(pSerializedRecipe, "ingredients");
			// The list is fixed at one entry, so only element 0 of the array is read: an empty
			// array makes get(0) throw, and any extra elements are ignored.
			NonNullList<Ingredient> inputs = NonNullList.withSize(1, Ingredient.EMPTY);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
			}

			return new WaterCoolerRecipeTypeRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public WaterCoolerRecipeTypeRecipe fromNetwork(ResourceLocation id, FriendlyByteBuf buf) {
			// The list is sized from the leading int written by toNetwork; reading the fields in
			// the same order as they were written keeps the buffer aligned.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buf.readInt(), Ingredient.EMPTY);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromNetwork(buf));
			}
			ItemStack output = buf.readItem();
			return new WaterCoolerRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void toNetwork(FriendlyByteBuf buf, WaterCoolerRecipeTypeRecipe recipe) {
			// The count goes first so the reader knows how many ingredients follow before the
			// result stack begins.
			buf.writeInt(recipe.getIngredients().size());

			for (Ingredient ing : recipe.getIngredients()) {
				ing.toNetwork(buf);
			}
			// Passing null is fine because getResultItem ignores the registry access.
			buf.writeItemStack(recipe.getResultItem(null), false);
		}
	}
}
