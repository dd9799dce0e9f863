/*
 * Tells the JEI recipe viewer how to draw a trashcan recipe, using a 64 by 80 pixel region of the
 * screen texture as the background, the BASIC_TRASHCAN block's item as the icon and the title
 * "Recycling". getRecipeType links this category to the type constant held by the plugin class.
 * setRecipe then places the recipe's ingredient into slots positioned inside that background.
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
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModJeiPlugin;

public class TrashcanRecipeTypeRecipeCategory implements IRecipeCategory<TrashcanRecipeTypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("reevesfurniture", "trashcan_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("reevesfurniture", "textures/screens/trashcan_jei_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TrashcanRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The region starts at the texture's top-left corner, and the slot coordinates in
		// setRecipe are measured from that same corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 64, 80);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ReevesfurnitureModBlocks.BASIC_TRASHCAN.get().asItem()));
	}

	@Override
	public RecipeType<TrashcanRecipeTypeRecipe> getRecipeType() {
		return ReevesfurnitureModJeiPlugin.TrashcanRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Recycling");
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
	public void setRecipe(IRecipeLayoutBuilder builder, TrashcanRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Both slots take entry 0 of the ingredient list, one at (24, 22) and one 32 pixels lower
		// at (24, 54), and both are marked as inputs; no output slot is added.
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 22).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 24, 54).addIngredients(recipe.getIngredients().get(0));
	}
}
