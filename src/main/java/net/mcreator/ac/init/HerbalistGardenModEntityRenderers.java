/*
 * Client-only listener on the mod event bus. When entity renderers are registered, it gives the
 * three mod entity types CORN, FLAMECHARGE and TAR_BALL the stock ThrownItemRenderer.
 */
package net.mcreator.ac.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HerbalistGardenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are already registered when this event fires.
		// ThrownItemRenderer draws each of these entities as a flat item sprite.
		event.registerEntityRenderer(HerbalistGardenModEntities.CORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HerbalistGardenModEntities.FLAMECHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HerbalistGardenModEntities.TAR_BALL.get(), ThrownItemRenderer::new);
	}
}
