/*
 * Extends Item with default properties and has no overrides of its own.
 */
package net.mcreator.rubyset.item;

import net.minecraft.world.item.Item;

public class Ruby_setPickaxeItem extends Item {
	public Ruby_setPickaxeItem() {
		super(new Item.Properties());
	}
}
