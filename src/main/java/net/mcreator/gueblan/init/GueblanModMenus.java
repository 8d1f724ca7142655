/*
 * Registers the crusher menu type. IForgeMenuType.create lets CrusherGUIMenu be built with extra
 * data from a packet buffer when the menu opens. The screen setup finds this type through
 * CRUSHER_GUI.
 */
package net.mcreator.gueblan.init;

import net.mcreator.gueblan.world.inventory.CrusherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GueblanModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gueblan");
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
}
