// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * Puts the configured state at the origin where the configured target block stands.
 */
public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ReplaceSphereConfiguration config = context.m_159778_();
		// Only the origin cell is checked, unlike the game's feature, which replaces matching
		// blocks through a blob around it.
		return world.m_8055_(context.m_159777_()).m_60734_() == config.targetState().m_60734_() && world.m_7731_(context.m_159777_(), config.replaceState(), 2);
	}
}
