/*
 * Defines an ore block with hardness 4.5 and explosion resistance near 4.15 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.rubyset.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ruby_setOreBlock extends Block {
	public Ruby_setOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 4.149485423879672f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
