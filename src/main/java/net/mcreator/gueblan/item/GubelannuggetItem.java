/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gueblan.item;

import net.minecraft.world.item.Item;

public class GubelannuggetItem extends Item {
	public GubelannuggetItem() {
		super(new Item.Properties());
	}
}
