// Stand-in for Minecraft's MutableDataComponentHolder: something that keeps data components.
package net.minecraft.core.component;

public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);

	<T> T set(DataComponentType<? super T> type, T value);
}
