// Stand-in for Minecraft's ShapedRecipe: only its reader of result stacks.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/** {"item": id, "count": n}; count defaults to 1. */
	public static ItemStack itemStackFromJson(JsonObject json) {
		return new ItemStack(Ingredient.itemFromJson(json), GsonHelper.getAsInt(json, "count", 1));
	}
}
