// Stand-in of Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Fresh instance here; Minecraft registers its particle types.
	 */
	public static final SimpleParticleType f_123808_ = new SimpleParticleType();
}
