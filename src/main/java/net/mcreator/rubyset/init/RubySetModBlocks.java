/*
 * Queues two blocks for registration under the "ruby_set" namespace. Each DeferredBlock resolves
 * only after block registration has run, so calling get() earlier fails.
 */
package net.mcreator.rubyset.init;

import net.mcreator.rubyset.block.Ruby_setBlockBlock;
import net.mcreator.rubyset.block.Ruby_setOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubySetModBlocks {
	/**
	 * The item registry reads these holders' ids, so these ids also name the matching block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_set");

	public static final DeferredBlock<Block> RUBY_SET_ORE = REGISTRY.register("ruby_set_ore",
			Ruby_setOreBlock::new);
	public static final DeferredBlock<Block> RUBY_SET_BLOCK = REGISTRY.register("ruby_set_block",
			Ruby_setBlockBlock::new);
}
