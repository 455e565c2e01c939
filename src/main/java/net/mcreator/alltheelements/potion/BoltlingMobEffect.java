/*
 * A beneficial effect that keeps the inherited tick methods, so ticks only count it down.
 */
package net.mcreator.alltheelements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoltlingMobEffect extends MobEffect {
	public BoltlingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
