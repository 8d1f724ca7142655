/*
 * Places the mod's items into existing creative tabs. Forge fires the contents event once per tab,
 * and each branch compares the event's tab key to one constant and adds that tab's entries in the
 * order written.
 */
package net.mcreator.gueblan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GueblanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gueblan");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity and the branches are exclusive, so each event adds to at
		// most one tab. Tabs that match no branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_ on the block itself rather than through a
			// GueblanModItems field.
			tabData.m_246326_(GueblanModBlocks.BLOCKO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GueblanModItems.GUBELAN.get());
			tabData.m_246326_(GueblanModItems.GUBELANNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GueblanModItems.GUBELAN_SWORD.get());
			tabData.m_246326_(GueblanModItems.GUEBLANKNIFE.get());
			tabData.m_246326_(GueblanModBlocks.CRUSHER_BLOCK.get().m_5456_());
			tabData.m_246326_(GueblanModItems.GUBELAN_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armour pieces are added from helmet to boots, and they are listed in the tab in
			// that order.
			tabData.m_246326_(GueblanModItems.GUBELAN_ARMOUR_HELMET.get());
			tabData.m_246326_(GueblanModItems.GUBELAN_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(GueblanModItems.GUBELAN_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(GueblanModItems.GUBELAN_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GueblanModItems.ENITITY_SPAWN_EGG.get());
		}
	}
}
