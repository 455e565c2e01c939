/*
 * Applies short-lived status effects to a living entity, with the set chosen by the result of
 * m_20069_: four effects when it returns true, and a single effect at amplifier 2 when it returns
 * false.
 */
package net.mcreator.alltheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FinlingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// in water: buffs; on land: slowness
		if (entity.m_20069_()) {
			// Each MobEffectInstance takes a duration in ticks, an amplifier (0 is level I), and
			// two false flags for ambient and visible particles. At 10 ticks, half a second, an
			// effect lapses soon after calls stop.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 0, false, false));
			// This effect lasts 25 ticks, longer than the other three.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 25, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
		}
	}
}
