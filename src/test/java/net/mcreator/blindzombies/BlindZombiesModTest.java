/*
 * JUnit tests that load the mod as a client or as a dedicated server, then check the registries
 * and the posted events. On the client, load's event list holds attribute creation, common setup,
 * renderers and then the four tab events, and the tests index into that list.
 */
package net.mcreator.blindzombies;

import static net.mcreator.blindzombies.init.BlindZombiesModItems.*;
import static net.minecraftforge.api.distmarker.Dist.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BlindZombiesModTest {
	@Test
	public void clientLoadRegistersTheModsIds() throws Exception {
		load(CLIENT);
		// The eleven expected items are the eleven that the tab test lists. The counts stay the
		// same across tests because each load puts the same ids into the same static maps again.
		assertEquals(List.of(7, 11, 3), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size()));
		ResourceLocation id = new ResourceLocation("blind_zombies", "dead_dirt");
		assertSame(ITEMS.get(id), BLOCKS.get(id).m_5456_());
	}

	@Test
	public void eachVanillaTabGetsItsOwnItems() throws Exception {
		List<Object> events = load(CLIENT);
		// Tab events are item lists, so they compare directly: building blocks, natural blocks,
		// combat and spawn eggs, each in the order its items were added.
		assertEquals(List.of(List.of(BIG_AND_SMALL_COBBLESTONE.get(), UNDERWINDOW_WHITE_WALL.get(), WHITE_WALL.get()),
				List.of(WARFARE_SAND.get(), DEAD_GRASS.get(), STRANGE_STONE.get(), DEAD_DIRT.get()), List.of(MARINE_GUN.get()),
				List.of(BLIND_ZOMBIE_SPAWN_EGG.get(), BLIND_COLONAL_MARINE_ZOMBIE_SPAWN_EGG.get(), BLIND_FULL_INFECTED_ZOMBIE_SPAWN_EGG.get())), events.subList(3, 7));
		// A combat event with an equal but newly built key must stay empty, although the load-time
		// combat event got the gun.
		assertTrue(post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat"))).isEmpty());
	}

	@Test
	public void eachEggBuildsItsOwnZombieWithAttributesAndRenderer() throws Exception {
		List<Object> events = load(CLIENT);
		for (Object egg : (List<?>) events.get(6)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).type.get();
			Entity entity = type.customClientSpawn(null, null);
			assertSame(type, entity.type);
			assertSame(entity.getClass(), type.m_20615_(null).getClass());
			assertNotNull(((Map<?, ?>) events.get(0)).get(type));
			// The renderer's name must follow the entity's: for example, BlindZombieEntity needs
			// BlindZombieRenderer.
			Object renderer = ((EntityRenderersEvent.RegisterRenderers) events.get(2)).get(type).m_174009_(null);
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
		}
	}

	@Test
	public void dedicatedServerRegistersNoRenderer() throws Exception {
		load(DEDICATED_SERVER);
		// On a server load, no listener may fill a renderer event, because load never registers
		// client-only subscribers there.
		assertTrue(post(new EntityRenderersEvent.RegisterRenderers()).isEmpty());
	}

	private static <E> E post(E event) throws Exception {
		get().getModEventBus().post(event);
		return event;
	}
}
