// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items.stream().filter(stack -> !stack.isEmpty()).toList();
	}

	public ItemStack[] getItems() {
		return items.toArray(ItemStack[]::new);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	/** An empty ingredient takes only an empty slot. */
	@Override
	public boolean test(ItemStack stack) {
		if (isEmpty())
			return stack.isEmpty();
		return items.stream().anyMatch(item -> stack.is(item.getItem()));
	}

	/** {"item": id}, or an array of such; the empty array is the empty slot, and an object naming air is refused. */
	public static Ingredient fromJson(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonArray() && json.getAsJsonArray().isEmpty())
			return EMPTY;
		List<ItemStack> stacks = new ArrayList<>();
		Iterable<JsonElement> entries = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
		for (JsonElement entry : entries) {
			// Only item entries are read here; the game's ingredient also accepts a tag entry.
			Item item = itemFromJson(GsonHelper.convertToJsonObject(entry, "item"));
			if (item == Items.AIR)
				throw new JsonSyntaxException("Empty ingredient not allowed here");
			stacks.add(new ItemStack(item));
		}
		return new Ingredient(stacks);
	}

	static Item itemFromJson(JsonObject json) {
		String id = GsonHelper.getAsString(json, "item");
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	public void toNetwork(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient fromNetwork(FriendlyByteBuf buf) {
		int size = buf.readInt();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(buf.readItem());
		return new Ingredient(stacks);
	}
}
