// Does NeoForge's part: starts the mod and prints what it adds to each creative tab named.
package net.mcreator.rubyset;

import net.mcreator.rubyset.init.RubySetModItems;
import net.mcreator.rubyset.init.RubySetModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RubySetExample {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new RubySetMod(modEventBus);
		// Subscribes the tabs class only when its annotation names the MOD bus, unlike NeoForge,
		// whose loader does this scan itself.
		if (RubySetModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
			modEventBus.register(RubySetModTabs.class);
		}
		for (String tab : args) {
			StringBuilder line = new StringBuilder(tab + ":");
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).getEntries()) {
				for (DeferredHolder<Item, ? extends Item> entry : RubySetModItems.REGISTRY.getEntries()) {
					if (entry.get() == item) {
						line.append(" " + entry.getId().getPath());
					}
				}
			}
			System.out.println(line);
		}
	}
}
