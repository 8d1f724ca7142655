/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gueblan.item;

import net.minecraft.world.item.Item;

public class GueblanknifeItem extends Item {
	public GueblanknifeItem() {
		super(new Item.Properties());
	}
}
