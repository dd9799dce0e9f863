// Stand-in for Minecraft's FriendlyByteBuf: game values over a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * The length goes out as a four-byte int with no cap, where Minecraft writes a VarInt and
	 * limits strings to 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public ResourceLocation readResourceLocation() {
		return ResourceLocation.parse(readUtf());
	}

	public FriendlyByteBuf writeResourceLocation(ResourceLocation location) {
		return writeUtf(location.toString());
	}

	/** The item's id and count; an empty stack is a single false. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// limitedTag is ignored and only id and count are sent; Minecraft also writes the stack's
		// tag or components.
		writeBoolean(!stack.isEmpty());
		if (!stack.isEmpty()) {
			writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
			writeInt(stack.getCount());
		}
		return this;
	}

	public ItemStack readItem() {
		if (!readBoolean())
			return ItemStack.EMPTY;
		return new ItemStack(BuiltInRegistries.ITEM.get(readResourceLocation()), readInt());
	}
}
