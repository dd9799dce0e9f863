/*
 * Tells the JEI recipe viewer how to show a workbench recipe: a 147 by 83 pixel region of the
 * screen texture as the background, an ItemStack made from m_5456_ of the FURNITURE_WORKBENCH
 * block as the icon, and a fixed title. setRecipe places eleven input slots and one output slot at
 * pixel offsets inside that background and fills each of them from the recipe. The texture artwork
 * and these coordinates must therefore agree.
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
import net.minecraft.world.level.block.Block;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModJeiPlugin;

public class FurnitureWorkbenchRecipeTypeRecipeCategory implements IRecipeCategory<FurnitureWorkbenchRecipeTypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("reevesfurniture", "furniture_workbench_recipe_type");
	public static final ResourceLocation TEXTURE = new ResourceLocation("reevesfurniture", "textures/screens/furniture_workbench_jei_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public FurnitureWorkbenchRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Takes the region starting at the texture's top-left corner; the slot offsets in
		// setRecipe are measured from that same corner.
		background = helper.createDrawable(TEXTURE, 0, 0, 147, 83);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(((Block) ReevesfurnitureModBlocks.FURNITURE_WORKBENCH.get()).m_5456_()));
	}

	@Override
	public RecipeType<FurnitureWorkbenchRecipeTypeRecipe> getRecipeType() {
		return ReevesfurnitureModJeiPlugin.FurnitureWorkbenchRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Furniture Workbench");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FurnitureWorkbenchRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Entries 0 and 1 from m_7527_ go to two slots in the left column at x 7. Entries 2 to 10
		// fill a three-by-three grid with columns at x 37, 55 and 73 and rows at y 21, 39 and 57,
		// each 18 pixels apart. A list with fewer than eleven entries makes one of these get calls
		// throw.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 60).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 18).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 21).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 21).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 21).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 39).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 39).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 39).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 57).addIngredients(recipe.m_7527_().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 57).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 57).addIngredients(recipe.m_7527_().get(10));
		// The single output slot sits to the right of the grid at (111, 40) and shows the stack
		// returned by m_8043_ when it is called with null.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 111, 40).addItemStack(recipe.m_8043_(null));
	}
}
