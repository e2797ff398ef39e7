// Stand-in for Minecraft 1.20.1
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		// One world colour, no biome blending, unlike the game.
		return world.getGrassColor(pos);
	}
}
