/*
 * Registers three mod blocks under the "biomic" namespace through a deferred block register. On
 * the client it also passes the block and item color registration events to ShortGrassBlock.
 * BiomicModItems and BiomicModTabs read these handles, so their get() calls must come after block
 * registration has run.
 */
package net.mcreator.biomic.init;

import net.mcreator.biomic.block.ShortGrassBlock;
import net.mcreator.biomic.block.SmallCactusBlock;
import net.mcreator.biomic.block.SoulBloomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomicModBlocks {
	/**
	 * Each supplier runs when the block registry fires, not when this class loads. None of these
	 * blocks exist until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomic");
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> SOUL_BLOOM = REGISTRY.register("soul_bloom", () -> new SoulBloomBlock());

	/**
	 * Subscribed only on the client distribution and on the mod bus, which is where the color
	 * handler events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates all tinting logic to ShortGrassBlock, so other blocks get no color handler
			// from here.
			ShortGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShortGrassBlock.itemColorLoad(event);
		}

	}
}
