// Example host, part of the stand-in: does Forge's part for the mod, then prints what it loaded.
package host;

import java.util.List;

import net.mcreator.biomic.BiomicMod;
import net.mcreator.biomic.init.BiomicModBlocks;
import net.mcreator.biomic.init.BiomicModFeatures;
import net.mcreator.biomic.init.BiomicModItems;
import net.mcreator.biomic.init.BiomicModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	/**
	 * Constructs the mod, subscribes its mod-bus classes as the client, fires registration and the colour events.
	 */
	public static void load() {
		new BiomicMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds the mod's event subscribers by scanning annotations; here only these three
		// classes are checked, and one is registered only if it names the mod bus and the client.
		for (Class<?> type : List.of(BiomicModBlocks.ClientSideHandler.class, BiomicModFeatures.class, BiomicModTabs.class)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Registration events go out for these four registries only, unlike Forge, which fires one
		// for each registry it holds.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			System.out.println("tab " + tab.m_135782_() + ": " + buildTab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int grassColor : new int[] { 0x91BD59, 0x6A7039 }) {
			Level world = new ServerLevel(Level.f_46428_);
			world.grassColor = grassColor;
			world.m_7731_(pos, BiomicModBlocks.SHORT_GRASS.get().m_49966_(), 3);
			System.out.printf("short grass in a world of grass colour %06X: tint %06X%n", grassColor, BLOCK_COLORS.m_92577_(world.m_8055_(pos), world, pos, 0));
		}
		System.out.printf("short grass item: tint %06X%n", ITEM_COLORS.m_92676_(new ItemStack(BiomicModItems.SHORT_GRASS.get()), 0));
	}
}
