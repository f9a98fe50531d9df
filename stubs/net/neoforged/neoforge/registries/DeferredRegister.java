// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		// Keeps duplicate names, unlike NeoForge, which throws.
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and builds every entry at once, unlike NeoForge, which waits for the
	 * registry event on that bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::bind);
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) {
			return add(new DeferredBlock<>(), name, factory);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			return add(new DeferredItem<>(), name, factory);
		}
	}
}
