// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before binding, unlike NeoForge, which throws.
	 */
	public T get() {
		return value;
	}

	void bind() {
		value = factory.get();
	}
}
