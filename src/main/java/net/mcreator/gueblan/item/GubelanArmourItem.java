/*
 * An abstract base item with default properties. The nested Helmet, Chestplate, Leggings and Boots
 * classes add nothing, so the four differ only by type.
 */
package net.mcreator.gueblan.item;

import net.minecraft.world.item.Item;

public abstract class GubelanArmourItem extends Item {
	public GubelanArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GubelanArmourItem {
	}

	public static class Chestplate extends GubelanArmourItem {
	}

	public static class Leggings extends GubelanArmourItem {
	}

	public static class Boots extends GubelanArmourItem {
	}
}
