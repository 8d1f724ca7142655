/*
 * A container menu of the CRUSHER_GUI type that adds no slots. Building one before that type's
 * register event has run fails at CRUSHER_GUI.get().
 */
package net.mcreator.gueblan.world.inventory;

import net.mcreator.gueblan.init.GueblanModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrusherGUIMenu extends AbstractContainerMenu {
	public CrusherGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GueblanModMenus.CRUSHER_GUI.get(), id);
	}
}
