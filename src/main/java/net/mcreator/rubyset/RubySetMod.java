/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hands it to the
 * block, item and tab registers, in that order.
 */
package net.mcreator.rubyset;

import net.mcreator.rubyset.init.RubySetModBlocks;
import net.mcreator.rubyset.init.RubySetModItems;
import net.mcreator.rubyset.init.RubySetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby_set")
public class RubySetMod {
	public RubySetMod(IEventBus modEventBus) {
		RubySetModBlocks.REGISTRY.register(modEventBus);
		RubySetModItems.REGISTRY.register(modEventBus);
		RubySetModTabs.REGISTRY.register(modEventBus);
	}
}
