/*
 * Adds a JEI information page to the mod's key item, showing the text under the translation key
 * jei.reevesfurniture.jei_information_key. JEI finds this class by its annotation and calls
 * registerRecipes while it loads plugins.
 */
package net.quavario.reevesfurniture.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ReevesfurnitureModJeiInformation implements IModPlugin {
	/**
	 * JEI needs each plugin identifier to be unique, so this one has to stay different from
	 * reevesfurniture:jei_plugin.
	 */
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("reevesfurniture:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(ReevesfurnitureModItems.KEY.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.reevesfurniture.jei_information_key"));
	}
}
