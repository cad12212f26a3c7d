/*
 * Registers the mod's items: three spawn eggs tied to the entity types, one gun item, and one
 * block item for each of the seven blocks. All suppliers are deferred, so they can refer to blocks
 * and entity types that are registered by other deferred registers. Block items take their names
 * from their blocks' ids through the block helper.
 */
package net.mcreator.blindzombies.init;

import net.mcreator.blindzombies.item.MarineGunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlindZombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blind_zombies");
	/**
	 * The egg receives the RegistryObject rather than the entity type, so it can be built before
	 * the type is resolved; the two ints are passed as the egg's colour arguments.
	 */
	public static final RegistryObject<Item> BLIND_ZOMBIE_SPAWN_EGG = REGISTRY.register("blind_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BlindZombiesModEntities.BLIND_ZOMBIE, -3394816, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLIND_COLONAL_MARINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("blind_colonal_marine_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BlindZombiesModEntities.BLIND_COLONAL_MARINE_ZOMBIE, -3381760, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> BLIND_FULL_INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("blind_full_infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BlindZombiesModEntities.BLIND_FULL_INFECTED_ZOMBIE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_GUN = REGISTRY.register("marine_gun", () -> new MarineGunItem());
	/**
	 * Each block in BlindZombiesModBlocks needs a line here to get an item, or it cannot be held
	 * or shown in a creative tab.
	 */
	public static final RegistryObject<Item> WARFARE_SAND = block(BlindZombiesModBlocks.WARFARE_SAND);
	public static final RegistryObject<Item> BIG_AND_SMALL_COBBLESTONE = block(BlindZombiesModBlocks.BIG_AND_SMALL_COBBLESTONE);
	public static final RegistryObject<Item> UNDERWINDOW_WHITE_WALL = block(BlindZombiesModBlocks.UNDERWINDOW_WHITE_WALL);
	public static final RegistryObject<Item> WHITE_WALL = block(BlindZombiesModBlocks.WHITE_WALL);
	public static final RegistryObject<Item> DEAD_GRASS = block(BlindZombiesModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> STRANGE_STONE = block(BlindZombiesModBlocks.STRANGE_STONE);
	public static final RegistryObject<Item> DEAD_DIRT = block(BlindZombiesModBlocks.DEAD_DIRT);

	/**
	 * Builds the item's name from the block's registry id. block.get() stays inside the supplier
	 * so that it runs only after the block register has filled in the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
