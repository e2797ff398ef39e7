/*
 * When a tool hit reports an entity, this draws a random value with bounds 1.0 and 10.0. If the
 * value is at most 2 and the entity is living and its level passes the check, it gains a
 * MobEffects.f_19614_ effect lasting 200 ticks at amplifier 1.
 */
package net.mcreator.biomic.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CactusMalletLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any random value is drawn.
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0D, 10.0D) <= 2) {
			// Non-living entities are skipped even when the roll passes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
