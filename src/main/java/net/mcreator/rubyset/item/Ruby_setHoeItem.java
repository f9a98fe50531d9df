/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.rubyset.item;

import net.minecraft.world.item.Item;

public class Ruby_setHoeItem extends Item {
	public Ruby_setHoeItem() {
		super(new Item.Properties());
	}
}
