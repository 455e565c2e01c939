/*
 * Applies status effects to a living entity, chosen by m_20069_: three effects when it returns
 * true (25, 10 and 40 ticks, the 10-tick one at amplifier 2), and a single 10-tick effect
 * otherwise.
 */
package net.mcreator.alltheelements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeatlingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2, false, false));
			// At 40 ticks this effect outlasts the others, so it can stay active for about two
			// seconds after the true branch stops running.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0, false, false));
		} else {
			// The false branch applies only this effect. Effects from the true branch are not
			// removed, so they run out on their own timers.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 0, false, false));
		}
	}
}
