// Stand-in: the game's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Keeps nothing here; the game's screen stores the menu and the title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
