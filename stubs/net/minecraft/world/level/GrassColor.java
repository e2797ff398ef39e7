// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A plain formula in place of the game's colour map: warmer is greener, wetter is darker.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double warmth = Math.max(0.0D, Math.min(1.0D, temperature));
		double wetness = Math.max(0.0D, Math.min(1.0D, downfall)) * warmth;
		return (int) (190 - 120 * wetness) << 16 | (int) (150 + 60 * warmth) << 8 | (int) (80 - 30 * wetness);
	}
}
