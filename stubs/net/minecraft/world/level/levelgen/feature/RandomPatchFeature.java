// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Places the configured state at the origin when that cell is air.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The game tries many spread cells; this tries one.
		return world.m_8055_(context.m_159777_()).m_60795_() && world.m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
	}
}
