/*
 * Creates a creative-tab register with no entries of its own, and fills four vanilla creative tabs
 * with this mod's items when each tab's contents are built. The tab key selects one branch, so
 * each item lands in exactly one tab. Blocks are added through their item form, which only exists
 * if BlindZombiesModItems registered a block item for them.
 */
package net.mcreator.blindzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlindZombiesModTabs {
	/**
	 * No tab is registered on this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blind_zombies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and the key is compared by reference against the
		// vanilla keys; a tab matching no branch gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's item form is fetched with m_5456_, and the order of these calls is the
			// order the items appear in the tab.
			tabData.m_246326_(BlindZombiesModBlocks.BIG_AND_SMALL_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(BlindZombiesModBlocks.UNDERWINDOW_WHITE_WALL.get().m_5456_());
			tabData.m_246326_(BlindZombiesModBlocks.WHITE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The gun is the only item in this branch.
			tabData.m_246326_(BlindZombiesModItems.MARINE_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs are grouped into a single tab.
			tabData.m_246326_(BlindZombiesModItems.BLIND_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(BlindZombiesModItems.BLIND_COLONAL_MARINE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(BlindZombiesModItems.BLIND_FULL_INFECTED_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Of the seven blocks, four go to this tab and the other three go to the first branch.
			tabData.m_246326_(BlindZombiesModBlocks.WARFARE_SAND.get().m_5456_());
			tabData.m_246326_(BlindZombiesModBlocks.DEAD_GRASS.get().m_5456_());
			tabData.m_246326_(BlindZombiesModBlocks.STRANGE_STONE.get().m_5456_());
			tabData.m_246326_(BlindZombiesModBlocks.DEAD_DIRT.get().m_5456_());
		}
	}
}
