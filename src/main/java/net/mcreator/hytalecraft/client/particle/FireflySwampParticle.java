/*
 * Defines a client-only particle, marked by @OnlyIn(Dist.CLIENT), together with the provider that
 * builds it. The static provider(spriteSet) factory wraps a SpriteSet in a
 * FireflySwampParticleProvider. Each m_6966_ call on that provider builds one particle at the
 * given position and speeds, and every particle gets the same SpriteSet. The constructor sets
 * inherited fields and scaled velocity, then picks a first sprite. m_5989_ runs the parent update
 * and picks a sprite again while f_107220_ is false.
 */
package net.mcreator.hytalecraft.client.particle;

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
public class FireflySwampParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FireflySwampParticleProvider provider(SpriteSet spriteSet) {
        return new FireflySwampParticleProvider(spriteSet);
    }

    public static class FireflySwampParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FireflySwampParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new FireflySwampParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FireflySwampParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.1F, 0.1F);
        this.f_107663_ *= 0.2F;
        // The m_188503_(20) result minus 10 is added to 23, and Math.max keeps the total at 1 or
        // more; a result of 0 gives 13, a result of 19 gives 32.
        this.f_107225_ = Math.max(1, 23 + (this.f_107223_.m_188503_(20) - 10));
        this.f_107226_ = -0.005F;
        this.f_107219_ = false;

        // Each incoming speed is cut to a fifth, so vx = 0.5 becomes 0.1.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // With a whole-number f_107224_ the first argument always works out to 1, since n / 1
            // % 1 is 0 (7 / 1 % 1 + 1 = 1), so this call gets (1, 1) on every tick.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
        }
    }
}
