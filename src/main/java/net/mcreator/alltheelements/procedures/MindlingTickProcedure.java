/*
 * Spawns a particle and applies four 5-tick effects only while m_6144_ returns true for the
 * entity. The position is taken from the x, y, z arguments rather than read from the entity, and
 * world is not null-checked, so callers must pass a non-null world.
 */
package net.mcreator.alltheelements.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MindlingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// effects only apply while sneaking
		if (entity.m_6144_()) {
			// The particle goes at the passed coordinates with the trailing arguments 0, 1, 0. It
			// is spawned even for entities that are not living, since it is only guarded by
			// m_6144_.
			world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 0, false, false));
		}
	}
}
