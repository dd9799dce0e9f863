// Stand-in for NeoForge's DeferredHolder: a registry entry by id, resolved once the registry holds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looks the registry up again on every call instead of caching a bound holder as NeoForge
		// does.
		R value = registry().get(id);
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	private Registry<R> registry() {
		return (Registry<R>) BuiltInRegistries.REGISTRIES.stream().filter(registry -> registry.key().location().equals(registryKey.location())).findFirst().orElseThrow();
	}
}
