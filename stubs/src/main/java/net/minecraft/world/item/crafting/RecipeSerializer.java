// Stand-in for Minecraft's RecipeSerializer, in the JSON and network form.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface RecipeSerializer<T extends Recipe<?>> {
	T fromJson(ResourceLocation id, JsonObject json);

	T fromNetwork(ResourceLocation id, FriendlyByteBuf buf);

	void toNetwork(FriendlyByteBuf buf, T recipe);
}
