/*
 * Tells the JEI recipe viewer how to show a water cooler recipe: a 48 by 73 pixel region of the
 * screen texture as the background, the vanilla item Items.f_42447_ as the icon, and a fixed
 * title. setRecipe stacks one input slot above one output slot, filling them from the recipe.
 */
package net.quavario.reevesfurniture.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.quavario.reevesfurniture.init.ReevesfurnitureModJeiPlugin;

public class WaterCoolerRecipeTypeRecipeCategory implements IRecipeCategory<WaterCoolerRecipeTypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("reevesfurniture", "water_cooler_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("reevesfurniture", "textures/screens/water_cooler_jei_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public WaterCoolerRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, which is also the origin for the
		// slot coordinates in setRecipe.
		background = helper.createDrawable(TEXTURE, 0, 0, 48, 73);

		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Items.f_42447_));
	}

	@Override
	public RecipeType<WaterCoolerRecipeTypeRecipe> getRecipeType() {
		return ReevesfurnitureModJeiPlugin.WaterCoolerRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Water Cooling");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, WaterCoolerRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Both slots share x 16; the input at y 15 takes entry 0 from m_7527_, and the output 33
		// pixels lower at y 48 shows the stack from m_8043_ called with null.
		builder.addSlot(RecipeIngredientRole.INPUT, 16, 15).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 16, 48).addItemStack(recipe.m_8043_(null));
	}
}
