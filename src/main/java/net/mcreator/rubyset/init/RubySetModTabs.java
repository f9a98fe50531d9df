/*
 * Fills the game's built-in creative tabs with this set's items. The handler is called once for
 * each tab as its contents are built, and it checks which tab it is by key. It adds nothing to any
 * tab that none of its branches matches.
 */
package net.mcreator.rubyset.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubySetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"ruby_set");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per call, so each item lands in exactly one tab. Items appear
		// in the order they are accepted here.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubySetModItems.RUBY_SET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for this block in RubySetModItems, found
			// through the block it wraps.
			tabData.accept(RubySetModBlocks.RUBY_SET_ORE.get().asItem());
			tabData.accept(RubySetModBlocks.RUBY_SET_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubySetModItems.RUBY_SET_PICKAXE.get());
			tabData.accept(RubySetModItems.RUBY_SET_AXE.get());
			tabData.accept(RubySetModItems.RUBY_SET_SHOVEL.get());
			tabData.accept(RubySetModItems.RUBY_SET_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubySetModItems.RUBY_SET_SWORD.get());
			tabData.accept(RubySetModItems.RUBY_SET_ARMOR_HELMET.get());
			tabData.accept(RubySetModItems.RUBY_SET_ARMOR_CHESTPLATE.get());
			tabData.accept(RubySetModItems.RUBY_SET_ARMOR_LEGGINGS.get());
			tabData.accept(RubySetModItems.RUBY_SET_ARMOR_BOOTS.get());
		}
	}
}
