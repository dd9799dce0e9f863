/*
 * Defines a single-ingredient recipe for the trashcan, together with its singleton recipe type and
 * the serializer that builds it from data-pack JSON or from a network buffer. Both loading paths
 * hand an ingredient list and a result stack to the constructor, and the recipe later returns them
 * through getIngredients and getResultItem. The network form is an int count, then each
 * ingredient, then the result stack, and fromNetwork reads these in the same order that toNetwork
 * writes them.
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

public class TrashcanRecipeTypeRecipe implements Recipe<SimpleContainer> {

	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Built by fromJson, this list always holds exactly one entry; a list built by fromNetwork
	 * takes its size from the sender.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public TrashcanRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
		// Returns a copy, so changes a caller makes to the result leave the stored output
		// unchanged.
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
	 * Only INSTANCE can exist because the constructor is private; getType returns it for every
	 * recipe of this class.
	 */
	public static class Type implements RecipeType<TrashcanRecipeTypeRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "trashcan_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<TrashcanRecipeTypeRecipe> {

		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("reevesfurniture", "trashcan_recipe_type");

		@Override
		public TrashcanRecipeTypeRecipe fromJson(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.itemStackFromJson(GsonHelper.getAsJsonObject(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.getAsJsonArray(pSerializedRecipe, "ingredients");
			// Only the first element of the "ingredients" array is read: an empty array makes
			// ingredients.get(0) throw, and any further elements are skipped.
			NonNullList<Ingredient> inputs = NonNullList.withSize(1, Ingredient.EMPTY);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromJson(ingredients.get(i)));
			}

			return new TrashcanRecipeTypeRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public TrashcanRecipeTypeRecipe fromNetwork(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the int that toNetwork writes first, so the list is sized before
			// any ingredient is decoded.
			NonNullList<Ingredient> inputs = NonNullList.withSize(buf.readInt(), Ingredient.EMPTY);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.fromNetwork(buf));
			}
			ItemStack output = buf.readItem();
			return new TrashcanRecipeTypeRecipe(id, output, inputs);
		}

		@Override
		public void toNetwork(FriendlyByteBuf buf, TrashcanRecipeTypeRecipe recipe) {
			// Writing the count ahead of the ingredients lets fromNetwork allocate its list before
			// it reads them.
			buf.writeInt(recipe.getIngredients().size());

			for (Ingredient ing : recipe.getIngredients()) {
				ing.toNetwork(buf);
			}
			// Null registry access is acceptable because this class's getResultItem does not use it.
			buf.writeItemStack(recipe.getResultItem(null), false);
		}
	}
}
