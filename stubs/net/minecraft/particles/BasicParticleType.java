// Stand-in
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * alwaysShow is ignored here, whereas the game's type stores it and reports it back.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}
