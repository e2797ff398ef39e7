/*
 * Exercises the mod's gameplay on fresh worlds after the host has loaded it once for the class:
 * how often the mallet poisons and when it must not, where bone meal lets the small cactus spread,
 * that every registered feature places only in its own dimension, and the cooked cactus food
 * values. The boneMeal helper calls the three bone-meal methods in order and counts new cacti. The
 * place helper builds a fixed configuration for the two feature kinds.
 */
package net.mcreator.biomic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import net.mcreator.biomic.init.BiomicModBlocks;
import net.mcreator.biomic.init.BiomicModFeatures;
import net.mcreator.biomic.init.BiomicModItems;
import net.mcreator.biomic.procedures.CactusMalletLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * Anchor for every cactus, ring and feature placement; the bone-meal floor lies one block
	 * lower at y 63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void malletPoisonsAboutOneHitInNineOnTheServer() {
		Item mallet = BiomicModItems.CACTUS_MALLET.get();
		ServerLevel world = new ServerLevel(Level.f_46428_);
		int poisoned = 0;
		// At about one in nine, 900 hits should poison some 100 targets; the bounds of 40 and 200
		// leave wide room for chance.
		for (int i = 0; i < 900; i++) {
			// A new target for each hit, so each poisoning is counted once.
			LivingEntity target = new LivingEntity(world);
			assertFalse(mallet.m_7579_(new ItemStack(mallet), target, new LivingEntity(world)));
			MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
			if (poison != null) {
				poisoned++;
				// A poison with any other values fails at once, even if the final count lands in
				// range.
				assertEquals(200, poison.m_19557_());
				assertEquals(1, poison.m_19564_());
			}
		}
		assertTrue(poisoned > 40 && poisoned < 200, poisoned + " of 900 hits poisoned");
	}

	@Test
	void malletLeavesClientSideNonLivingAndNullAlone() {
		Item mallet = BiomicModItems.CACTUS_MALLET.get();
		// The target lives in a client-side world and the attacker is null; over all 300 rounds it
		// must never be poisoned.
		LivingEntity onClient = new LivingEntity(new Level(Level.f_46428_, true));
		// At one in nine, 300 clean rounds would come by luck only with odds near (8/9)^300, about
		// 4.5 in 10^16, so a missing side check would show.
		for (int i = 0; i < 300; i++) {
			mallet.m_7579_(new ItemStack(mallet), onClient, null);
			// A non-living entity and null go straight to the procedure; the test only requires
			// that neither throws.
			CactusMalletLivingEntityIsHitWithToolProcedure.execute(new Entity(new ServerLevel(Level.f_46428_)));
			CactusMalletLivingEntityIsHitWithToolProcedure.execute(null);
		}
		assertNull(onClient.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void boneMealSpreadsSmallCactusOnlyOnSandIntoAir() {
		BlockState sand = Blocks.f_49992_.m_49966_();
		BlockState air = Blocks.f_50016_.m_49966_();
		// The count is of new cacti, not of uses; with air around, 500 uses must give between 30
		// and 200.
		int spread = boneMeal(500, sand, air);
		assertTrue(spread > 30 && spread < 200, spread + " of 500 uses spread");
		// Cave air around the cactus must count as open space just as air does.
		assertTrue(boneMeal(500, sand, Blocks.f_50627_.m_49966_()) > 30);
		// A stone floor must stop all spread, even with air around.
		assertEquals(0, boneMeal(300, Blocks.f_50069_.m_49966_(), air));
		// Stone on all eight neighbouring spots must stop all spread, even on sand.
		assertEquals(0, boneMeal(300, sand, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimension() {
		// Every registered feature is expected to be a patch or a blob feature; the soul bloom one
		// belongs to the Nether, each other one to the overworld.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			Feature<?> registered = ForgeRegistries.FEATURES.getValue(id);
			boolean nether = registered == BiomicModFeatures.SOUL_BLOOM_FEATURE.get();
			// Patches are expected to leave short grass at ORIGIN, blob features sand.
			Block placed = registered instanceof RandomPatchFeature ? BiomicModBlocks.SHORT_GRASS.get() : Blocks.f_49992_;
			// Two fresh worlds, so nothing placed in one is seen in the other.
			ServerLevel home = new ServerLevel(nether ? Level.f_46429_ : Level.f_46428_);
			ServerLevel elsewhere = new ServerLevel(nether ? Level.f_46428_ : Level.f_46429_);
			assertTrue(place(registered, home), id.toString());
			assertSame(placed, home.m_8055_(ORIGIN).m_60734_());
			assertFalse(place(registered, elsewhere), id.toString());
			// Elsewhere ORIGIN must not hold that block: it stays air for a patch, and stone for a
			// blob feature, because place() sets stone there first.
			assertNotSame(placed, elsewhere.m_8055_(ORIGIN).m_60734_());
		}
	}

	@Test
	void cookedSmallCactusIsFood() {
		Item cooked = BiomicModItems.COOKED_SMALL_CACTUS.get();
		// The mallet serves as the non-food control.
		assertTrue(cooked.m_41472_());
		assertEquals(4, cooked.m_41473_().m_38744_());
		assertEquals(0.3f, cooked.m_41473_().m_38745_());
		assertFalse(BiomicModItems.CACTUS_MALLET.get().m_41472_());
	}

	/**
	 * Bone meal, used as the game does, on a small cactus on a 5x5 floor, ringed by the given state, in a new world
	 * each time. Counts the new cacti, each of which must stand beside the first.
	 */
	private static int boneMeal(int uses, BlockState floor, BlockState ring) {
		Block cactus = BiomicModBlocks.SMALL_CACTUS.get();
		BonemealableBlock bonemealable = (BonemealableBlock) cactus;
		// One random source serves all uses, so each trial draws fresh numbers.
		RandomSource random = RandomSource.m_216327_();
		int spread = 0;
		for (int i = 0; i < uses; i++) {
			// A new world for each use, so cacti from earlier uses are not counted again.
			ServerLevel world = new ServerLevel(Level.f_46428_);
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++) {
					// The floor covers the 5 by 5 at y 63. The ring fills the 3 by 3 at y 64, and
					// the cactus then takes its centre, so the ring ends up as the eight
					// neighbours.
					world.m_7731_(new BlockPos(x, 63, z), floor, 3);
					if (Math.abs(x) <= 1 && Math.abs(z) <= 1)
						world.m_7731_(new BlockPos(x, 64, z), ring, 3);
				}
			}
			world.m_7731_(ORIGIN, cactus.m_49966_(), 3);
			// The game's order: m_214148_ runs only if both checks pass, and false is given for
			// the client flag.
			if (bonemealable.m_7370_(world, ORIGIN, cactus.m_49966_(), false) && bonemealable.m_214167_(world, random, ORIGIN, cactus.m_49966_()))
				bonemealable.m_214148_(world, random, ORIGIN, cactus.m_49966_());
			// The scan spans the 5 by 5 from y 63 to 65, wider than the allowed ring. A stray
			// cactus, say at (2, 64, 0) or (0, 65, 0), therefore fails the assertion instead of
			// going uncounted.
			for (int x = -2; x <= 2; x++) {
				for (int y = 63; y <= 65; y++) {
					for (int z = -2; z <= 2; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						if (world.m_8055_(pos).m_60734_() == cactus && !pos.equals(ORIGIN)) {
							assertTrue(y == 64 && Math.abs(x) <= 1 && Math.abs(z) <= 1, pos.toString());
							spread++;
						}
					}
				}
			}
		}
		return spread;
	}

	/**
	 * A patch feature gets a short grass configuration. Anything else is cast to a blob feature,
	 * so a feature of another kind would throw ClassCastException.
	 */
	private static boolean place(Feature<?> feature, ServerLevel world) {
		if (feature instanceof RandomPatchFeature patch)
			return patch.m_142674_(new FeaturePlaceContext<>(world, ORIGIN, new RandomPatchConfiguration(BiomicModBlocks.SHORT_GRASS.get().m_49966_())));
		// Stone at ORIGIN gives the blob feature a block to replace; the configuration names stone
		// as the target and sand as the replacement.
		world.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		return ((ReplaceBlobsFeature) feature).m_142674_(new FeaturePlaceContext<>(world, ORIGIN, new ReplaceSphereConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_49992_.m_49966_())));
	}
}
