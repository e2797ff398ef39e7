// Stand-in for Minecraft 1.20.1
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
