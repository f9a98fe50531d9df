/*
 * Abstract item built with default properties. Its four nested subclasses add no members and serve
 * only as separate item types, one for each piece named.
 */
package net.mcreator.rubyset.item;

import net.minecraft.world.item.Item;

public abstract class Ruby_setArmorItem extends Item {
	public Ruby_setArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Ruby_setArmorItem {
	}

	public static class Chestplate extends Ruby_setArmorItem {
	}

	public static class Leggings extends Ruby_setArmorItem {
	}

	public static class Boots extends Ruby_setArmorItem {
	}
}
