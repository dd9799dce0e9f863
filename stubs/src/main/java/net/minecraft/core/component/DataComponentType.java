// Stand-in for Minecraft's DataComponentType: the key of one kind of data kept on a stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
