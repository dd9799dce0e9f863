/*
 * Loads the three custom recipe types from the recipe manager and checks the fields read from
 * their JSON. It writes each recipe to a buffer and reads it back through its serializer,
 * comparing ingredients and result. A workbench JSON with only one ingredient must throw.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import host.Host;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.jei_recipes.FurnitureWorkbenchRecipeTypeRecipe;
import net.quavario.reevesfurniture.jei_recipes.TrashcanRecipeTypeRecipe;
import net.quavario.reevesfurniture.jei_recipes.WaterCoolerRecipeTypeRecipe;

class RecipesTest {
	private final Host host = Host.boot();

	private <T extends Recipe<?>> T recipe(RecipeType<T> type, String id) {
		// Matches only the path of the recipe id, ignoring the namespace. If no recipe matches,
		// orElseThrow ends the test with an exception.
		return host.level.getRecipeManager().getAllRecipesFor(type).stream().filter(holder -> holder.id().getPath().equals(id)).map(RecipeHolder::value).findFirst().orElseThrow();
	}

	private static List<List<ItemStack>> items(List<Ingredient> ingredients) {
		// Turns each ingredient into the list of stacks it matches, so two recipes can be compared
		// as text.
		return ingredients.stream().map(ingredient -> Arrays.asList(ingredient.getItems())).toList();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void assertSurvivesNetwork(T recipe) {
		// The cast is unchecked because getSerializer is not typed to the recipe's own class.
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.getSerializer();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The write and the read share one buffer, so fromNetwork reads back exactly what
		// toNetwork wrote, in the same order.
		serializer.toNetwork(buf, recipe);
		T read = serializer.fromNetwork(recipe.getId(), buf);
		// Ingredients and result are compared through toString, which shows each stack's count and
		// item.
		assertEquals(items(recipe.getIngredients()).toString(), items(read.getIngredients()).toString());
		assertEquals(recipe.getResultItem(null).toString(), read.getResultItem(null).toString());
	}

	@Test
	void eachTypeReadsItsJsonAndSurvivesTheNetwork() {
		FurnitureWorkbenchRecipeTypeRecipe table = recipe(FurnitureWorkbenchRecipeTypeRecipe.Type.INSTANCE, "rf_oak_table");
		// A workbench recipe has 11 ingredient positions. Index 0 is the hammer and index 3 the
		// large plank, and index 6 matches no item, which means that position must stay empty.
		assertEquals(11, table.getIngredients().size());
		assertEquals(ReevesfurnitureModItems.HAMMER.get(), table.getIngredients().get(0).getItems()[0].getItem());
		assertEquals(ReevesfurnitureModItems.OAK_LARGE_PLANK.get(), table.getIngredients().get(3).getItems()[0].getItem());
		assertEquals(0, table.getIngredients().get(6).getItems().length);
		// The item's text form is namespace:path, and split keeps just the path.
		assertEquals("rf_oak_table", table.getResultItem(null).getItem().toString().split(":")[1]);
		WaterCoolerRecipeTypeRecipe cup = recipe(WaterCoolerRecipeTypeRecipe.Type.INSTANCE, "cup_of_water");
		assertEquals(ReevesfurnitureModItems.EMPTY_CUP.get(), cup.getIngredients().get(0).getItems()[0].getItem());
		assertEquals(ReevesfurnitureModItems.CUP_OF_WATER.get(), cup.getResultItem(null).getItem());
		TrashcanRecipeTypeRecipe paper = recipe(TrashcanRecipeTypeRecipe.Type.INSTANCE, "trashcan_paper");
		assertEquals(ReevesfurnitureModItems.WASTE.get(), paper.getResultItem(null).getItem());
		assertSurvivesNetwork(table);
		assertSurvivesNetwork(cup);
		assertSurvivesNetwork(paper);
	}

	@Test
	void workbenchJsonWithFewerThanElevenIngredientsIsRefused() {
		String json = "{\"type\": \"reevesfurniture:furniture_workbench_recipe_type\", \"ingredients\": [{\"item\": \"reevesfurniture:hammer\"}], \"output\": {\"item\": \"reevesfurniture:toaster\"}}";
		// With only one ingredient given, the test expects reading the workbench JSON to fail with
		// IndexOutOfBoundsException rather than to build a recipe.
		assertThrows(IndexOutOfBoundsException.class,
				() -> FurnitureWorkbenchRecipeTypeRecipe.Serializer.INSTANCE.fromJson(new ResourceLocation("reevesfurniture", "short"), JsonParser.parseString(json).getAsJsonObject()));
	}
}
