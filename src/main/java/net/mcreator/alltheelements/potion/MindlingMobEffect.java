/*
 * A beneficial effect that calls MindlingTickProcedure on every active tick with the entity's
 * level and current coordinates as well as the entity itself.
 */
package net.mcreator.alltheelements.potion;

import net.mcreator.alltheelements.procedures.MindlingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MindlingMobEffect extends MobEffect {
	public MindlingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Coordinates are read at each tick, so the test's particle lands at (1, 2, 3), where
		// tickOnce placed the entity.
		MindlingTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
