/*
 * Mod entry point: when constructed it takes the mod event bus from the loading context and
 * registers the block, item, tab and feature registries with it, so their entries are created when
 * that bus fires registration.
 */
package net.mcreator.biomic;

import net.mcreator.biomic.init.BiomicModBlocks;
import net.mcreator.biomic.init.BiomicModFeatures;
import net.mcreator.biomic.init.BiomicModItems;
import net.mcreator.biomic.init.BiomicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomic")
public class BiomicMod {
	public BiomicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomicModBlocks.REGISTRY.register(bus);
		BiomicModItems.REGISTRY.register(bus);
		BiomicModTabs.REGISTRY.register(bus);
		BiomicModFeatures.REGISTRY.register(bus);
	}
}
