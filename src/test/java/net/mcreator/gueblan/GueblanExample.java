/*
 * Runs the mod's startup in one process and prints one line per result for GueblanExampleTest to
 * search. The steps run in a fixed order. main builds GueblanMod, registers the init classes as
 * extra subscribers, posts one RegisterEvent per registry and then the setup events, and only then
 * reads the results: the registered ids, the creative tab contents, the spawn egg's entity and its
 * attributes, the renderer's scale and texture, the crusher screen, and the sounds.json entry. The
 * order matters because a RegistryObject's get fails until its register event has run.
 */
package net.mcreator.gueblan;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gueblan.init.GueblanModEntities;
import net.mcreator.gueblan.init.GueblanModEntityRenderers;
import net.mcreator.gueblan.init.GueblanModItems;
import net.mcreator.gueblan.init.GueblanModMenus;
import net.mcreator.gueblan.init.GueblanModScreens;
import net.mcreator.gueblan.init.GueblanModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;

public class GueblanExample {
	public static void main(String[] args) throws Exception {
		// Constructing the mod puts its six DeferredRegisters on the shared mod bus that is
		// fetched on the next line.
		new GueblanMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Classes are passed rather than instances. The bus invokes handlers with the Class as the
		// target, so only static @SubscribeEvent methods of these classes can run.
		for (Object subscriber : List.of(GueblanModEntities.class, GueblanModTabs.class, GueblanModEntityRenderers.class, GueblanModScreens.class)) {
			bus.register(subscriber);
		}
		// Each post runs only the register whose registry string equals this key, in this list's
		// order. A register created with any other string never creates its entries.
		for (String registry : List.of("sound_event", "block", "item", "entity_type", "menu", "creative_mode_tab")) {
			bus.post(new RegisterEvent(registry));
		}
		// Handlers match the exact event class. The client setup event is therefore posted on its
		// own, because a handler that takes the parent class does not receive it.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		// IDS maps each created object to its id. It is a LinkedHashMap, so it keeps creation
		// order.
		var ids = DeferredRegister.IDS;
		// Prints each id with the class of its object. For example, a BlockItem registered as
		// blocko prints as "gueblan:blocko BlockItem".
		System.out.println(ids.keySet().stream().map(entry -> ids.get(entry) + " " + entry.getClass().getSimpleName()).toList());
		// Each tab event collects the items that subscribers pass to m_246326_, and the path of
		// each item's id is printed. For example, "building_blocks: [blocko]". An item missing
		// from IDS would throw a NullPointerException here.
		for (String tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries().stream().map(item -> ids.get(item).m_135815_()).toList());
		}
		// m_20615_ calls the factory given to the type's builder, with that type and a fresh
		// Level, so the egg builds whatever the registered factory makes.
		var entity = ((ForgeSpawnEggItem) GueblanModItems.ENITITY_SPAWN_EGG.get()).getType().m_20615_(new Level());
		// The attribute event is a map from type to supplier, so this prints true only if a
		// subscriber put ENITITY's type into it.
		System.out.println("egg makes " + entity.getClass().getSimpleName() + " " + ids.get(entity.type) + ", attributes " + bus.post(new EntityAttributeCreationEvent()).containsKey(entity.type));
		var poseStack = new PoseStack();
		// Looks up the renderer provider registered for the entity's type, creates a renderer and
		// calls render. Render applies the renderer's scale step to poseStack and returns the
		// texture location.
		var texture = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(entity.type).create(new EntityRendererProvider.Context()).render(entity, poseStack);
		// The scale starts at 1 and is multiplied by each x factor the renderer passes; the test
		// expects 0.9375. If no such texture file is on the classpath, getResource returns null
		// and the line prints "texture null".
		System.out.println("scale " + poseStack.scale + ", texture " + GueblanExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		var menuType = GueblanModMenus.CRUSHER_GUI.get();
		// Builds the menu through its registered factory, with window id 0 and an empty inventory
		// and buffer.
		var menu = menuType.factory().create(0, new Inventory(), new FriendlyByteBuf());
		// SCREENS holds the constructor that the screen subscriber registered for this menu type.
		// A missing entry gives a NullPointerException on this line.
		System.out.println("crusher opens " + MenuScreens.SCREENS.get(menuType).create(menu, new Inventory(), new Component()).getClass().getSimpleName());
		// The quoted key must match the registered sound name letter for letter. A missing
		// sounds.json makes getResourceAsStream return null, and this line throws.
		System.out.println("sounds.json has entity_spwan: " + new String(GueblanExample.class.getResourceAsStream("/assets/gueblan/sounds.json").readAllBytes()).contains("\"entity_spwan\""));
	}
}
