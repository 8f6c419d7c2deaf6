/*
 * On the client only, maps the slime man entity type to its renderer; the constructor reference
 * lets the game build a SlimeManRenderer from a context whenever renderers are created.
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.client.renderer.SlimeManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiotoolsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoiotoolsModEntities.SLIME_MAN.get(), SlimeManRenderer::new);
	}
}
