/*
 * Defines a Kweebec girl mob that wanders by pathfinding and uses two GeckoLib controllers for its
 * animation. ANIMATION and TEXTURE are synced strings, defaulting to "undefined" and
 * "kweebec_girl". The local animationprocedure field chooses between a looping walk/idle
 * controller when it is "empty" and a one-shot controller playing the named clip otherwise. Spawn
 * placement accepts every candidate position. Its base stats match KweebecEntity.
 */
package net.mcreator.hytalecraft.entity;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KweebecGirlEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Accessors for two string values held in f_19804_ and scoped to KweebecGirlEntity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(KweebecGirlEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(KweebecGirlEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only this field drives the predicates; writing ANIMATION through setAnimation does not
	 * change what they play.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds from the KWEEBEC_GIRL registry entry; nothing is read from the packet.
	 */
	public KweebecGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HytalecraftModEntities.KWEEBEC_GIRL.get(), world);
	}

	public KweebecGirlEntity(EntityType<KweebecGirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After super, ANIMATION is seeded with "undefined" and TEXTURE with "kweebec_girl".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "kweebec_girl");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random stroll at speed 1 and priority 1 is the only goal added.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Always returns true, so only the ON_GROUND type and the heightmap limit placement.
		SpawnPlacements.m_21754_(HytalecraftModEntities.KWEEBEC_GIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides f_22279_ with 0.3 and f_22276_ with 10 on the Mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState movementPredicate(AnimationState<KweebecGirlEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<KweebecGirlEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Runs the named clip a single time; with the field set to "dance" this plays "dance" once
		// while the movement controller is stopped.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The two predicates give opposite answers for the same field, so one controller runs at a
		// time, each with a 4-tick blend.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache created once per instance in the field initializer.
		return this.cache;
	}
}
