/*
 * Short grass block with two static colour hooks, each taking a colour-registration event and
 * registering a tint for short grass. Placed in a world, the block takes the grass colour found at
 * its position; as an item, or with no world, it takes one fixed colour.
 */
package net.mcreator.biomic.block;

import net.mcreator.biomic.init.BiomicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShortGrassBlock extends Block {
	public ShortGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// World or position can be null when a tint is asked for without a placed block, and
			// both must be present to look one up.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BiomicModBlocks.SHORT_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, BiomicModBlocks.SHORT_GRASS.get());
	}
}
