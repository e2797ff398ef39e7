// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only four blocks here, unlike the game's full set.
 */
public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50627_ = block(); // cave air
	public static final Block f_49992_ = block(); // sand
	public static final Block f_50069_ = block(); // stone

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
