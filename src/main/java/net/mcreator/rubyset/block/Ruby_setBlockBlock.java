/*
 * Block with destroy time 5 and explosion resistance 6 that drops nothing unless mined with a
 * suitable tool.
 */
package net.mcreator.rubyset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruby_setBlockBlock extends Block {
	public Ruby_setBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
