/*
 * Client-only hook that pairs the registered ENITITY entity type with ENITITYRenderer, whose
 * constructor Forge calls with a renderer context.
 */
package net.mcreator.gueblan.init;

import net.mcreator.gueblan.client.renderer.ENITITYRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GueblanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GueblanModEntities.ENITITY.get(), ENITITYRenderer::new);
	}
}
