/*
 * Gives a living entity three short effects on every call, with no condition: one at amplifier 2
 * (level III) for 10 ticks, one for 25 ticks and one for 10 ticks.
 */
package net.mcreator.alltheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GroundlingTickProcedure {
	public static void execute(Entity entity) {
		// Non-living entities pass this check but receive nothing, because each step needs a
		// LivingEntity.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 25, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 0, false, false));
	}
}
