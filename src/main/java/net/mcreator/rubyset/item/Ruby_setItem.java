/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rubyset.item;

import net.minecraft.world.item.Item;

public class Ruby_setItem extends Item {
	public Ruby_setItem() {
		super(new Item.Properties());
	}
}
