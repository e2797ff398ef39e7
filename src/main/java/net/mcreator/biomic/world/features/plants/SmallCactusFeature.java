/*
 * Same dimension gate as a plain random-patch feature: placement reaches the inherited
 * RandomPatchFeature code only when the context level's dimension key is in a one-element set, and
 * any other dimension gets false with nothing attempted.
 */
package net.mcreator.biomic.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SmallCactusFeature extends RandomPatchFeature {
	/**
	 * The immutable Set.of holds the only dimension key accepted; list more keys to widen it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SmallCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The early return skips super entirely, and its false result is passed straight back.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
