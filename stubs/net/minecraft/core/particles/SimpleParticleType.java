// Stand-in of Minecraft 1.19.2.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
