/*
 * Checks what the mod shows on the client after the host has loaded it once for the class: which
 * items each creative tab lists and in what order, and how short grass is tinted. Tabs are built
 * by posting a tab-contents event on the mod bus and reading its entries. Tints are read back from
 * the host's block and item colour tables.
 */
package net.mcreator.biomic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.ExampleHost;
import net.mcreator.biomic.init.BiomicModBlocks;
import net.mcreator.biomic.init.BiomicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void tabsHoldTheModItemsAndNothingElse() {
		// List equality also checks order, so a tab with the right items in another order fails.
		assertEquals(List.of(BiomicModItems.SMALL_CACTUS.get(), BiomicModItems.SHORT_GRASS.get(), BiomicModItems.SOUL_BLOOM.get()), ExampleHost.buildTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(BiomicModItems.CACTUS_MALLET.get()), ExampleHost.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(BiomicModItems.COOKED_SMALL_CACTUS.get()), ExampleHost.buildTab(CreativeModeTabs.f_256839_));
		// A tab the mod adds nothing to must stay empty.
		assertEquals(List.of(), ExampleHost.buildTab(CreativeModeTabs.f_256788_));
	}

	@Test
	void shortGrassTintFollowsTheWorldElseTheDefault() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState shortGrass = BiomicModBlocks.SHORT_GRASS.get().m_49966_();
		// Two different world colours show that the tint is read from the world each time, not
		// fixed.
		for (int grassColor : new int[] { 0x91BD59, 0x6A7039 }) {
			// A new client-side world for each colour, so the first colour cannot leak into the
			// second check.
			Level world = new Level(Level.f_46428_, true);
			world.grassColor = grassColor;
			assertEquals(grassColor, ExampleHost.BLOCK_COLORS.m_92577_(shortGrass, world, pos, 0));
		}
		int fallback = GrassColor.m_46415_(0.5D, 1.0D);
		// With no world and no position the block must fall back to the same fixed colour the item
		// always gets.
		assertEquals(fallback, ExampleHost.BLOCK_COLORS.m_92577_(shortGrass, null, null, 0));
		assertEquals(fallback, ExampleHost.ITEM_COLORS.m_92676_(new ItemStack(BiomicModItems.SHORT_GRASS.get()), 0));
	}
}
