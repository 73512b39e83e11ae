/*
 * Declares the moss_drip particle type. One instance is made when the class initializes, and the
 * element subscribes itself to the mod event bus as it is built. It registers that same instance
 * when the particle-type registry event fires, and it adds nothing to the block or item lists.
 */
package net.mcreator.slumber.particle;

import net.mcreator.slumber.SlumberModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SlumberModElements.ModElement.Tag
public class MossDripParticle extends SlumberModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public MossDripParticle(SlumberModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("moss_drip"));
	}
}
