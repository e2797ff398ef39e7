// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks the radius that the game's record also carries.
 */
public record ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState) {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = new Codec<>() {
	};
}
