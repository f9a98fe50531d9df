/*
 * Item subclass built with default properties that overrides nothing from Item.
 */
package net.mcreator.rubyset.item;

import net.minecraft.world.item.Item;

public class Ruby_setAxeItem extends Item {
	public Ruby_setAxeItem() {
		super(new Item.Properties());
	}
}
