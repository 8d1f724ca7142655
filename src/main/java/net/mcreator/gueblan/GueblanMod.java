/*
 * Entry point of the mod. Its constructor hands each of its six deferred registers to the mod
 * event bus. Nothing is created here: each register builds its entries later, when the bus posts
 * the register event for its own registry.
 */
package net.mcreator.gueblan;

import net.mcreator.gueblan.init.GueblanModBlocks;
import net.mcreator.gueblan.init.GueblanModEntities;
import net.mcreator.gueblan.init.GueblanModItems;
import net.mcreator.gueblan.init.GueblanModMenus;
import net.mcreator.gueblan.init.GueblanModSounds;
import net.mcreator.gueblan.init.GueblanModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gueblan")
public class GueblanMod {
	public GueblanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GueblanModSounds.REGISTRY.register(bus);
		GueblanModBlocks.REGISTRY.register(bus);
		GueblanModItems.REGISTRY.register(bus);
		GueblanModEntities.REGISTRY.register(bus);
		GueblanModTabs.REGISTRY.register(bus);
		GueblanModMenus.REGISTRY.register(bus);
	}
}
