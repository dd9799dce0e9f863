/*
 * Reads the JEI state gathered at boot. It checks how many recipes each registered category holds,
 * keyed by the path of its uid, the slot layout of the first workbench recipe, and the key's
 * information page.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.JeiRuntime;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.init.ReevesfurnitureModJeiPlugin;
import net.quavario.reevesfurniture.jei_recipes.FurnitureWorkbenchRecipeTypeRecipe;

class JeiTest {
	private final Host host = Host.boot();

	@Test
	void threeCategoriesShowTheRecipesOfTheData() {
		Map<String, Integer> counts = host.jei.categories.keySet().stream()
				.collect(Collectors.toMap(type -> type.getUid().getPath(), type -> host.jei.recipes.getOrDefault(type, List.of()).size()));
		// Whole-map equality makes an extra or missing category fail as well as a wrong count.
		assertEquals(Map.of("water_cooler_jei_recipe_type", 2, "furniture_workbench_jei_recipe_type", 72, "trashcan_recipe_type", 3), counts);
	}

	@Test
	void workbenchRecipeLaysOutElevenInputsAndAnOutput() {
		FurnitureWorkbenchRecipeTypeRecipe recipe = (FurnitureWorkbenchRecipeTypeRecipe) host.jei.recipes.get(ReevesfurnitureModJeiPlugin.FurnitureWorkbenchJeiRecipeType_Type).get(0);
		List<JeiRuntime.Slot> slots = host.jei.layout(ReevesfurnitureModJeiPlugin.FurnitureWorkbenchJeiRecipeType_Type, recipe);
		assertEquals(11, slots.stream().filter(slot -> slot.role() == RecipeIngredientRole.INPUT).count());
		// Apart from the 11 inputs there must be exactly one slot, and its role must be OUTPUT.
		assertEquals(List.of(RecipeIngredientRole.OUTPUT), slots.stream().map(JeiRuntime.Slot::role).filter(role -> role != RecipeIngredientRole.INPUT).toList());
		// In the order layout returns, the first slot's first stack is the hammer, the workbench
		// recipe's first ingredient.
		assertEquals(ReevesfurnitureModItems.HAMMER.get(), slots.get(0).stacks().get(0).getItem());
	}

	@Test
	void keyHasAReadableInformationPage() {
		// Only the first information page is checked, for its ingredient and its first line of
		// text.
		JeiRuntime.Info info = host.jei.infoPages.get(0);
		assertEquals(ReevesfurnitureModItems.KEY.get(), ((ItemStack) info.ingredients().get(0)).getItem());
		assertEquals("This key opens locked boxes.", info.lines().get(0).getString());
	}
}
