/*
 * Item subclass using default properties that overrides no methods.
 */
package net.mcreator.rubyset.item;

import net.minecraft.world.item.Item;

public class Ruby_setShovelItem extends Item {
	public Ruby_setShovelItem() {
		super(new Item.Properties());
	}
}
