/*
 * Plain block with no behaviour beyond the properties passed to its constructor.
 */
package net.mcreator.biomic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulBloomBlock extends Block {
	public SoulBloomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
