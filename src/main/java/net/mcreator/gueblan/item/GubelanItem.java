/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gueblan.item;

import net.minecraft.world.item.Item;

public class GubelanItem extends Item {
	public GubelanItem() {
		super(new Item.Properties());
	}
}
