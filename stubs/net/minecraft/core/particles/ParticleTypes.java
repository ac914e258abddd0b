// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions ENCHANTED_HIT = new ParticleOptions() {};
	public interface ParticleOptions {}
}
