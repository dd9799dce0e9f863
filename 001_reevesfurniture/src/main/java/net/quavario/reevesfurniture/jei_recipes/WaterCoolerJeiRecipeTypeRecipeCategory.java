/*
 * Tells JEI how to draw a water cooler recipe. A 48 by 73 region of the screen texture serves as
 * the background and sets the reported size, and an icon of the water cooler block labels the
 * category. setRecipe places a single input slot above a single output slot. getRecipeType returns
 * the plugin's static key built from UID, which is how JEI links registered recipes to this
 * layout.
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

public class WaterCoolerJeiRecipeTypeRecipeCategory implements IRecipeCategory<WaterCoolerRecipeTypeRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("reevesfurniture:water_cooler_jei_recipe_type");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("reevesfurniture:textures/screens/water_cooler_jei_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public WaterCoolerJeiRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Both slots in setRecipe fall inside this region: they share x 16 and sit 33 pixels apart
		// vertically, at y 15 and 48.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 48, 73);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ReevesfurnitureModBlocks.WATER_COOLER.get().asItem()));
	}

	@Override
	public RecipeType<WaterCoolerRecipeTypeRecipe> getRecipeType() {
		return ReevesfurnitureModJeiPlugin.WaterCoolerJeiRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Water Cooler");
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
	public void draw(WaterCoolerRecipeTypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WaterCoolerRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Only ingredient index 0 is shown, so any further ingredients in the recipe do not
		// appear. An empty ingredient list throws IndexOutOfBoundsException here.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 15).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 16, 48).addItemStack(recipe.getResultItem(null));
	}
}
