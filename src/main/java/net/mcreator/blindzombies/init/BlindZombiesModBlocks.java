/*
 * Declares the mod's block register under the "blind_zombies" namespace and one deferred entry per
 * block. Each supplier builds its block only when Forge's registry phase runs it.
 * BlindZombiesModItems reads these fields to register matching block items, and
 * BlindZombiesModTabs reads them to place those items in creative tabs.
 */
package net.mcreator.blindzombies.init;

import net.mcreator.blindzombies.block.BigAndSmallCobblestoneBlock;
import net.mcreator.blindzombies.block.DeadDirtBlock;
import net.mcreator.blindzombies.block.DeadGrassBlock;
import net.mcreator.blindzombies.block.StrangeStoneBlock;
import net.mcreator.blindzombies.block.UnderwindowWhiteWallBlock;
import net.mcreator.blindzombies.block.WarfareSandBlock;
import net.mcreator.blindzombies.block.WhiteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlindZombiesModBlocks {
	/**
	 * The namespace string must stay the same as in the other registers, or the blocks and their
	 * items end up under different ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blind_zombies");
	/**
	 * Suppliers are used instead of instances because blocks must not be constructed before the
	 * registry event; calling get() on a field before then fails.
	 */
	public static final RegistryObject<Block> WARFARE_SAND = REGISTRY.register("warfare_sand", () -> new WarfareSandBlock());
	public static final RegistryObject<Block> BIG_AND_SMALL_COBBLESTONE = REGISTRY.register("big_and_small_cobblestone", () -> new BigAndSmallCobblestoneBlock());
	public static final RegistryObject<Block> UNDERWINDOW_WHITE_WALL = REGISTRY.register("underwindow_white_wall", () -> new UnderwindowWhiteWallBlock());
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> STRANGE_STONE = REGISTRY.register("strange_stone", () -> new StrangeStoneBlock());
	/**
	 * The path string given here becomes the base of the matching block item's name in
	 * BlindZombiesModItems.
	 */
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
}
