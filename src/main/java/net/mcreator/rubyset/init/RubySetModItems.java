/*
 * Queues every item of the set for registration under "ruby_set": two plain items, two block
 * items, four tools, a sword and four armor pieces. Each constructor reference is a supplier that
 * runs only when the game builds its item registry. The block items are created by the two helper
 * methods below. Those helpers take their ids and blocks from the holders in RubySetModBlocks.
 */
package net.mcreator.rubyset.init;

import net.mcreator.rubyset.item.RubyItem;
import net.mcreator.rubyset.item.Ruby_setArmorItem;
import net.mcreator.rubyset.item.Ruby_setAxeItem;
import net.mcreator.rubyset.item.Ruby_setHoeItem;
import net.mcreator.rubyset.item.Ruby_setItem;
import net.mcreator.rubyset.item.Ruby_setPickaxeItem;
import net.mcreator.rubyset.item.Ruby_setShovelItem;
import net.mcreator.rubyset.item.Ruby_setSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubySetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_set");

	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_SET = REGISTRY.register("ruby_set", Ruby_setItem::new);

	/**
	 * Reading RubySetModBlocks here forces that class to initialise first, so its holders exist
	 * before they are passed in.
	 */
	public static final DeferredItem<Item> RUBY_SET_ORE = block(RubySetModBlocks.RUBY_SET_ORE);
	public static final DeferredItem<Item> RUBY_SET_BLOCK = block(RubySetModBlocks.RUBY_SET_BLOCK);
	public static final DeferredItem<Item> RUBY_SET_PICKAXE = REGISTRY.register("ruby_set_pickaxe",
			Ruby_setPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SET_AXE = REGISTRY.register("ruby_set_axe", Ruby_setAxeItem::new);
	public static final DeferredItem<Item> RUBY_SET_SWORD = REGISTRY.register("ruby_set_sword",
			Ruby_setSwordItem::new);
	public static final DeferredItem<Item> RUBY_SET_SHOVEL = REGISTRY.register("ruby_set_shovel",
			Ruby_setShovelItem::new);
	public static final DeferredItem<Item> RUBY_SET_HOE = REGISTRY.register("ruby_set_hoe", Ruby_setHoeItem::new);
	public static final DeferredItem<Item> RUBY_SET_ARMOR_HELMET = REGISTRY.register("ruby_set_armor_helmet",
			Ruby_setArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_SET_ARMOR_CHESTPLATE = REGISTRY.register("ruby_set_armor_chestplate",
			Ruby_setArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_SET_ARMOR_LEGGINGS = REGISTRY.register("ruby_set_armor_leggings",
			Ruby_setArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_SET_ARMOR_BOOTS = REGISTRY.register("ruby_set_armor_boots",
			Ruby_setArmorItem.Boots::new);

	/**
	 * Gives each block item its own fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's id path, so "ruby_set:ruby_set_ore" yields the item
	 * "ruby_set:ruby_set_ore" and asItem() on the block finds it. block.get() sits inside the
	 * supplier because the block exists only once block registration has run, which happens before
	 * item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
