/*
 * Plain Item subclass with default properties and no members beyond its constructor.
 */
package net.mcreator.rubyset.item;

import net.minecraft.world.item.Item;

public class Ruby_setSwordItem extends Item {
	public Ruby_setSwordItem() {
		super(new Item.Properties());
	}
}
