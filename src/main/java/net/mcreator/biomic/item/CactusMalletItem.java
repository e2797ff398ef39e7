/*
 * Tool item that on each hit first takes the inherited m_7579_ result, then runs the hit procedure
 * on the struck entity alone, and returns the inherited result unchanged.
 */
package net.mcreator.biomic.item;

import net.mcreator.biomic.procedures.CactusMalletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CactusMalletItem extends Item {
	public CactusMalletItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CactusMalletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
