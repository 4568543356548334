// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F * (new Random().nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107223_.m_188503_(f_107225_ + 1), f_107225_));
	}

	/**
	 * Empty here; the game keeps the sprite to draw.
	 */
	public void m_108337_(TextureAtlasSprite sprite) {
	}
}
