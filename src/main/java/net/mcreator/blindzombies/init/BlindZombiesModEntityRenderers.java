/*
 * Binds each of the three entity types to its renderer, only on the client, through the mod event
 * bus.
 */
package net.mcreator.blindzombies.init;

import net.mcreator.blindzombies.client.renderer.BlindColonalMarineZombieRenderer;
import net.mcreator.blindzombies.client.renderer.BlindFullInfectedZombieRenderer;
import net.mcreator.blindzombies.client.renderer.BlindZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlindZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that the renderer system calls later with its
		// context, so no renderer is built here; get() is valid because entity types are
		// registered by the time this event fires.
		event.registerEntityRenderer(BlindZombiesModEntities.BLIND_ZOMBIE.get(), BlindZombieRenderer::new);
		event.registerEntityRenderer(BlindZombiesModEntities.BLIND_COLONAL_MARINE_ZOMBIE.get(), BlindColonalMarineZombieRenderer::new);
		event.registerEntityRenderer(BlindZombiesModEntities.BLIND_FULL_INFECTED_ZOMBIE.get(), BlindFullInfectedZombieRenderer::new);
	}
}
