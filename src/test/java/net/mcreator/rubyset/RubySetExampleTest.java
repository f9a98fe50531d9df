/*
 * Runs the example over four tab names the mod fills, plus spawn_eggs, which stays empty. It
 * checks that each printed line lists that tab's ruby_set entries in the order they were added.
 */
package net.mcreator.rubyset;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RubySetExampleTest {
	@Test
	public void startFillsEachVanillaTabWithItsItems() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures the printed lines so they can be compared as one string.
		System.setOut(new PrintStream(out));
		RubySetExample.main(new String[] { "ingredients", "building_blocks", "tools_and_utilities", "combat", "spawn_eggs" });
		assertEquals("ingredients: ruby_set\nbuilding_blocks: ruby_set_ore ruby_set_block\n"
				+ "tools_and_utilities: ruby_set_pickaxe ruby_set_axe ruby_set_shovel ruby_set_hoe\n"
				+ "combat: ruby_set_sword ruby_set_armor_helmet ruby_set_armor_chestplate ruby_set_armor_leggings"
				+ " ruby_set_armor_boots\nspawn_eggs:\n", out.toString());
	}
}
