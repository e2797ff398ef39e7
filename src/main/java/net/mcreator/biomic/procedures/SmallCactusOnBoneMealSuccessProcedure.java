/*
 * After a bone meal use succeeds, this may place one small cactus next to or at the given
 * position, gated by a random roll. The target column is chosen by random x and z offsets drawn
 * with bounds -1 and 1. The block below the target must carry either sand tag, and the target
 * block itself must be one of two allowed blocks.
 */
package net.mcreator.biomic.procedures;

import net.mcreator.biomic.init.BiomicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SmallCactusOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets start at 0 but are only read inside the roll branch, after both are drawn.
		double xp = 0;
		double zp = 0;
		// The roll takes a random value with bounds 0.0 and 10.0 and goes on only when the value
		// is at most 2.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 10.0D) <= 2) {
			// The offsets are drawn independently, and both may be 0, in which case the
			// bone-mealed position itself is tested. For example, with x = 10, z = 5, xp = -1 and
			// zp = 1, sand is checked at (9, y - 1, 6) and the cactus goes at (9, y, 6).
			xp = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			zp = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// Either the forge or the minecraft sand tag is accepted on the block below. The
			// placement spot on y must match one of the two listed blocks exactly, and no tag is
			// used for it.
			if ((world.m_8055_(BlockPos.m_274561_(x + xp, y - 1, z + zp)).m_204336_(BlockTags.create(new ResourceLocation("forge:sand"))) || world.m_8055_(BlockPos.m_274561_(x + xp, y - 1, z + zp)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))) && (world.m_8055_(BlockPos.m_274561_(x + xp, y, z + zp)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + xp, y, z + zp)).m_60734_() == Blocks.f_50627_)) {
				// The update-all flag both updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x + xp, y, z + zp), BiomicModBlocks.SMALL_CACTUS.get().m_49966_(), Block.f_152402_);
			}
		}
	}
}
