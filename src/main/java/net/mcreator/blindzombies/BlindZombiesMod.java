/*
 * Mod entry point for the id blind_zombies: when the loader constructs it, the constructor takes
 * the mod event bus and hands it to the block, item, entity-type and creative-tab registers, in
 * that order.
 */
package net.mcreator.blindzombies;

import net.mcreator.blindzombies.init.BlindZombiesModBlocks;
import net.mcreator.blindzombies.init.BlindZombiesModEntities;
import net.mcreator.blindzombies.init.BlindZombiesModItems;
import net.mcreator.blindzombies.init.BlindZombiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blind_zombies")
public class BlindZombiesMod {
	public BlindZombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlindZombiesModBlocks.REGISTRY.register(bus);
		BlindZombiesModItems.REGISTRY.register(bus);
		BlindZombiesModEntities.REGISTRY.register(bus);
		BlindZombiesModTabs.REGISTRY.register(bus);
	}
}
