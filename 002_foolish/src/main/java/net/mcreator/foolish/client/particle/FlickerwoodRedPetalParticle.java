/*
 * Client-only particle built by a provider from the spawn position, speeds and a stored sprite
 * set. Unlike the plain particles, it adds a per-tick check that calls m_107274_ on itself when a
 * procedure answers true for f_107218_.
 */
package net.mcreator.foolish.client.particle;

import net.mcreator.foolish.procedures.FlickerwoodRedPetalAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlickerwoodRedPetalParticle extends TextureSheetParticle {
	public static FlickerwoodRedPetalParticleProvider provider(SpriteSet spriteSet) {
		return new FlickerwoodRedPetalParticleProvider(spriteSet);
	}

	public static class FlickerwoodRedPetalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlickerwoodRedPetalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, and the stored sprite set is passed to every new
		 * particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlickerwoodRedPetalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlickerwoodRedPetalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The parent receives only the position; vx, vy and vz are stored by the three lines
		// below.
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The parent tick always runs first, even on the tick where the check passes, so the procedure
	 * sees f_107218_ after that step. When execute returns false nothing else happens that tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (FlickerwoodRedPetalAdditionalParticleExpiryConditionProcedure.execute(this.f_107218_))
			this.m_107274_();
	}
}
