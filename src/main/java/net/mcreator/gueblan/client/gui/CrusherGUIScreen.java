/*
 * The screen class for CrusherGUIMenu. It only passes the menu, player inventory and title on to
 * AbstractContainerScreen. GueblanExample checks that this is the screen MenuScreens opens for the
 * crusher menu type.
 */
package net.mcreator.gueblan.client.gui;

import net.mcreator.gueblan.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
