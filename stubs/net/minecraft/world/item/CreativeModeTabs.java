// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft's ResourceKey constants.
	 */
	public static final String INGREDIENTS = "ingredients";
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final String COMBAT = "combat";
}
