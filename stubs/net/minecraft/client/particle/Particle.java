// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** The fields are protected in the game; public here, so that the host's view of them can be read. */
public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		// x, y and z are ignored here, whereas the game's constructor places the particle at them.
		this.f_107225_ = (int) (4.0F / (new Random().nextFloat() * 0.9F + 0.1F));
	}

	public void m_107250_(float width, float height) {
	}

	/** Ages the particle; it is removed once its age passes its lifetime. */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
