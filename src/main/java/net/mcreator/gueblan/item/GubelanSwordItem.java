/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gueblan.item;

import net.minecraft.world.item.Item;

public class GubelanSwordItem extends Item {
	public GubelanSwordItem() {
		super(new Item.Properties());
	}
}
