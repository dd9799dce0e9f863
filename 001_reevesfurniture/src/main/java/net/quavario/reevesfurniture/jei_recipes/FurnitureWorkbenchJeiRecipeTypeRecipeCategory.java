/*
 * Tells JEI how to draw a furniture workbench recipe. The constructor cuts a 147 by 83 background
 * from the screen texture and builds an item icon, and the size getters report that background's
 * size. setRecipe places eleven input slots and one output slot over the background. JEI pairs
 * this category with recipes through the key returned by getRecipeType, which
 * ReevesfurnitureModJeiPlugin builds from UID.
 */
package net.quavario.reevesfurniture.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModJeiPlugin;

public class FurnitureWorkbenchJeiRecipeTypeRecipeCategory implements IRecipeCategory<FurnitureWorkbenchRecipeTypeRecipe> {
	/**
	 * UID identifies this category in JEI and is also used to build the plugin's RecipeType key,
	 * so changing it changes both.
	 */
	public static final ResourceLocation UID = ResourceLocation.parse("reevesfurniture:furniture_workbench_jei_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("reevesfurniture:textures/screens/furniture_workbench_jei_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public FurnitureWorkbenchJeiRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and setRecipe positions its slots
		// relative to this area. Resizing or shifting the region therefore means moving the slots
		// as well.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 147, 83);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ReevesfurnitureModBlocks.FURNITURE_WORKBENCH.get().asItem()));
	}

	@Override
	public RecipeType<FurnitureWorkbenchRecipeTypeRecipe> getRecipeType() {
		return ReevesfurnitureModJeiPlugin.FurnitureWorkbenchJeiRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Furniture Workbench");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(FurnitureWorkbenchRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is drawn here; JEI renders the slots and their contents on top of
		// it.
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FurnitureWorkbenchRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients are read by fixed index 0 through 10, so a recipe with fewer than eleven
		// entries throws IndexOutOfBoundsException. Index 0 sits alone at the lower left with
		// index 1 above it. Indices 2 to 10 fill a three-by-three grid, row by row, at x 37, 55
		// and 73 and y 21, 39 and 57.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 60).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 18).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 21).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 21).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 21).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 39).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 39).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 39).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 57).addIngredients(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 57).addIngredients(recipe.getIngredients().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 57).addIngredients(recipe.getIngredients().get(10));
		// getResultItem is passed null in place of registry access, and the single output slot
		// sits to the right of the grid.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 111, 40).addItemStack(recipe.getResultItem(null));
	}
}
