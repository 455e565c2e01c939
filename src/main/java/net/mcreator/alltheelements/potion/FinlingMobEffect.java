/*
 * A beneficial effect that hands the entity to FinlingTickProcedure on every tick it is active,
 * since m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.alltheelements.potion;

import net.mcreator.alltheelements.procedures.FinlingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FinlingMobEffect extends MobEffect {
	public FinlingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level acts alike.
		FinlingTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
