/*
 * Checks when and what the mod registers. Before the host loads the mod, asking a block or item
 * supplier for its value must throw NullPointerException. After loading, the block and item
 * registries must list exactly the mod's ids, eleven features must carry the biomic namespace, and
 * suppliers must return the same objects the registries hold.
 */
package net.mcreator.biomic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import host.ExampleHost;
import net.mcreator.biomic.init.BiomicModBlocks;
import net.mcreator.biomic.init.BiomicModFeatures;
import net.mcreator.biomic.init.BiomicModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void suppliersRunOnlyWhenRegistrationFires() {
		assertThrows(NullPointerException.class, BiomicModBlocks.SMALL_CACTUS::get);
		assertThrows(NullPointerException.class, BiomicModItems.SMALL_CACTUS::get);

		ExampleHost.load();
		// Exact lists, so a missing, extra or reordered id fails.
		assertEquals(List.of("biomic:small_cactus", "biomic:short_grass", "biomic:soul_bloom"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("biomic:small_cactus", "biomic:short_grass", "biomic:cactus_mallet", "biomic:cooked_small_cactus", "biomic:soul_bloom"), ids(ForgeRegistries.ITEMS));
		// Only the number of biomic features is pinned; ids in other namespaces are filtered out
		// first.
		assertEquals(11, ids(ForgeRegistries.FEATURES).stream().filter(id -> id.startsWith("biomic:")).count());
		assertSame(BiomicModFeatures.SHORT_GRASS.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("biomic:short_grass")));
		// Looking up the block's item must give the very item registered as short grass, not a
		// separate copy.
		assertSame(BiomicModItems.SHORT_GRASS.get(), BiomicModBlocks.SHORT_GRASS.get().m_5456_());
	}

	/**
	 * Ids as strings, in the order getKeys gives them, which the exact-list checks depend on.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}
}
