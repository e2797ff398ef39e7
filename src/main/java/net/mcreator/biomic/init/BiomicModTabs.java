/*
 * Adds the mod's blocks and two items to existing vanilla creative tabs as each tab's contents are
 * built. Each tab key gets its own fixed entries.
 */
package net.mcreator.biomic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "biomic");

	/**
	 * The handler runs once for every tab being built. Each if picks out one tab key, so an event
	 * matches at most one branch and every other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block handles are resolved with get() here, which is valid because tab contents
			// are built after registries are filled.
			tabData.m_246326_(BiomicModBlocks.SMALL_CACTUS.get().m_5456_());
			tabData.m_246326_(BiomicModBlocks.SHORT_GRASS.get().m_5456_());
			tabData.m_246326_(BiomicModBlocks.SOUL_BLOOM.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The item handles from BiomicModItems are passed directly, with no block conversion.
			tabData.m_246326_(BiomicModItems.CACTUS_MALLET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BiomicModItems.COOKED_SMALL_CACTUS.get());
		}
	}
}
