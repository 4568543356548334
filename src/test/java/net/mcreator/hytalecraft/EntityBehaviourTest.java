/*
 * Exercises the mod's entities in one shared server level: animation requests and controllers, hit
 * reactions with their particles and extra damage, random idle clips, an underwater effect, target
 * goals and a spawn rule. Host spawns entities, advances ticks and reaches each entity's
 * animationprocedure field. The static onAttack subscriber records every LivingAttackEvent into
 * ATTACKS. ATTACKS and LEVEL.sentParticles persist across tests, so each measurement clears them
 * first, and emptyLevel removes all entities before every test.
 */
package net.mcreator.hytalecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hytalecraft.entity.FenStalkerEntity;
import net.mcreator.hytalecraft.entity.FrogEntity;
import net.mcreator.hytalecraft.entity.FrogMonsterEntity;
import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.mcreator.hytalecraft.entity.KweebecScoutEntity;
import net.mcreator.hytalecraft.entity.MiniKweebecEntity;
import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.mcreator.hytalecraft.procedures.UnderaguaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

public class EntityBehaviourTest {
	private static final ServerLevel LEVEL = Launcher.LEVEL;
	private static final List<LivingAttackEvent> ATTACKS = new ArrayList<>();

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		// Registering the class rather than an instance subscribes only its static @SubscribeEvent
		// methods, which is why onAttack is static.
		MinecraftForge.EVENT_BUS.register(EntityBehaviourTest.class);
	}

	@SubscribeEvent
	public static void onAttack(LivingAttackEvent event) {
		ATTACKS.add(event);
	}

	@BeforeEach
	void emptyLevel() {
		LEVEL.getAllEntities().clear();
	}

	private static AnimationController<?> controller(Entity entity, String name) {
		// Reads the named GeckoLib controller from manager 0; an entity that is not GeoAnimatable
		// throws ClassCastException, and an unknown name gives null.
		return ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(name);
	}

	private static DamageSource hitBy(Entity attacker) {
		// The single-entity DamageSource makes the attacker both direct and causing entity, and
		// takes its damage type from the level's registry.
		return new DamageSource(LEVEL.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	private static Player player() {
		Player player = new Player(LEVEL);
		player.m_6034_(4, 70, -2);
		LEVEL.addFreshEntity(player);
		return player;
	}

	/** Mini kweebecs are left out: their random animations may take the synced value at any tick. */
	@Test
	void everyTypeTakesARequestedAnimationOnceAndItsControllerPlaysIt() throws Exception {
		// Every registered type runs the same script. After one tick animationprocedure is "empty"
		// and a moving entity loops "walk". setAnimation("7") reaches the field one tick later
		// while getSyncedAnimation still reads "undefined". Overwriting the field with "done"
		// survives a tick, so a request is taken only once. With "7" set directly, the procedure
		// controller plays it once and movement has no clip.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = Host.spawn(type);
			if (entity instanceof MiniKweebecEntity)
				continue;
			Host.ticks(1);
			assertEquals("empty", Host.animationprocedure(entity).get(entity));
			AnimationController<?> procedure = controller(entity, "procedure"), movement = controller(entity, "movement");
			movement.process(true);
			assertEquals(RawAnimation.begin().thenLoop("walk"), movement.getCurrentRawAnimation());
			Host.call(entity, "setAnimation", "7");
			Host.ticks(1);
			assertEquals("7", Host.animationprocedure(entity).get(entity));
			assertEquals("undefined", Host.call(entity, "getSyncedAnimation"));
			Host.animationprocedure(entity).set(entity, "done");
			Host.ticks(1);
			assertEquals("done", Host.animationprocedure(entity).get(entity));
			Host.animationprocedure(entity).set(entity, "7");
			procedure.process(false);
			movement.process(false);
			assertEquals(RawAnimation.begin().thenPlay("7"), procedure.getCurrentRawAnimation());
			assertNull(movement.getCurrentRawAnimation());
		}
	}

	/** Hits until each roll came up: two play their animation and particles, the second hurts by 3 more; the third does nothing. */
	private static void hitUntilEveryRoll(LivingEntity attacker, LivingEntity victim, Supplier<String> playing, String first, String second) {
		// Up to 200 hits of 1 damage, stopping once three different rolls, "empty" included, have
		// been seen; each roll is read four ticks after its hit. For the fen stalker a "2" must
		// come with one extra 3-damage attack whose source's m_7639_() is null, plus five
		// particles of the second type at the victim's x, y + 3, z. Thirty ticks later the
		// animation must be "empty" again.
		Map<String, SimpleParticleType> particles = Map.of(first, ParticleTypes.f_123808_, second, ParticleTypes.f_123797_);
		Map<String, Integer> seen = new HashMap<>();
		for (int hit = 0; hit < 200 && seen.size() < 3; hit++) {
			LEVEL.sentParticles.clear();
			ATTACKS.clear();
			victim.m_6469_(hitBy(attacker), 1);
			Host.ticks(4);
			String roll = playing.get();
			assertEquals(roll.equals(second), ATTACKS.stream().anyMatch(event -> event.getEntity() == victim && event.getSource().m_7639_() == null && event.getAmount() == 3));
			List<ServerLevel.SentParticles> expected = roll.equals("empty") ? List.of()
					: List.of(new ServerLevel.SentParticles(particles.get(roll), victim.m_20185_(), victim.m_20186_() + 3, victim.m_20189_(), 5));
			assertEquals(expected, LEVEL.sentParticles, roll);
			seen.merge(roll, 1, Integer::sum);
			Host.ticks(30);
			assertEquals("empty", playing.get());
		}
		// Printing seen shows which roll never came up within the 200 hits.
		assertEquals(3, seen.size(), seen.toString());
	}

	/** Twenty hits that the procedures ignore: no particles, no extra damage. */
	private static void assertIgnored(LivingEntity attacker, LivingEntity victim) {
		// Cleared once, so all twenty hits count together: exactly 20 attack events means no extra
		// damage event was added.
		LEVEL.sentParticles.clear();
		ATTACKS.clear();
		for (int hit = 0; hit < 20; hit++) {
			victim.m_6469_(hitBy(attacker), 1);
			Host.ticks(4);
		}
		assertEquals(List.of(), LEVEL.sentParticles);
		assertEquals(20, ATTACKS.size());
	}

	@Test
	void fenStalkerHittingAPlayerPlaysItsRolls() {
		FenStalkerEntity stalker = Host.spawn(HytalecraftModEntities.FEN_STALKER.get());
		hitUntilEveryRoll(stalker, player(), () -> stalker.animationprocedure, "3", "2");
		assertIgnored(stalker, Host.spawn(HytalecraftModEntities.KWEEBEC.get()));
		assertIgnored(Host.spawn(HytalecraftModEntities.KWEEBEC.get()), player());
	}

	@Test
	void kweebecScoutHittingAMonsterOrAFishPlaysItsRolls() {
		KweebecScoutEntity scout = Host.spawn(HytalecraftModEntities.KWEEBEC_SCOUT.get());
		hitUntilEveryRoll(scout, Host.spawn(HytalecraftModEntities.FEN_STALKER.get()), () -> scout.animationprocedure, "12", "13");
		TropicalFish fish = new TropicalFish(null, LEVEL);
		LEVEL.addFreshEntity(fish);
		// Against a tropical fish every hit plays "11": it is in place at tick 15 with exactly one
		// particle sent, and is gone one tick later.
		for (int hit = 0; hit < 5; hit++) {
			LEVEL.sentParticles.clear();
			fish.m_6469_(hitBy(scout), 1);
			Host.ticks(15);
			assertEquals("11", scout.animationprocedure);
			assertEquals(1, LEVEL.sentParticles.size());
			Host.ticks(1);
			assertEquals("empty", scout.animationprocedure);
		}
		assertIgnored(scout, player());
		assertIgnored(Host.spawn(HytalecraftModEntities.KWEEBEC.get()), fish);
	}

	/** Per tick, a draw up to 0.005 plays "0" and one up to 0.002 plays "2" instead. */
	@Test
	void miniKweebecPlaysItsRandomAnimationsAtTheirOdds() {
		// Only changes into a non-"empty" value are counted, so a clip lasting several ticks
		// counts once. "0" has 0.003 per tick (draws above 0.002 up to 0.005) and "2" has 0.002,
		// so 20000 ticks give at most about 60 and 40 starts, fewer while a clip runs. The bounds
		// 25–100 and 12–75 bracket that.
		MiniKweebecEntity mini = Host.spawn(HytalecraftModEntities.MINI_KWEEBEC.get());
		Map<String, Integer> started = new HashMap<>();
		String last = mini.animationprocedure;
		for (int tick = 0; tick < 20000; tick++) {
			Host.ticks(1);
			if (!mini.animationprocedure.equals(last) && !mini.animationprocedure.equals("empty"))
				started.merge(mini.animationprocedure, 1, Integer::sum);
			last = mini.animationprocedure;
		}
		assertEquals(List.of("0", "2"), started.keySet().stream().sorted().toList());
		int zero = started.get("0"), two = started.get("2");
		assertTrue(zero > 25 && zero < 100 && two > 12 && two < 75, started.toString());
	}

	/**
	 * Touching water alone adds no effect. With the eye also under water, one f_19593_ effect
	 * appears with duration 999, amplifier 3, ambient and not visible. A copy on a ClientLevel
	 * ticked by hand gets none.
	 */
	@Test
	void frogMonsterGetsDolphinsGraceOnlyUnderWaterOnTheServer() {
		FrogMonsterEntity monster = Host.spawn(HytalecraftModEntities.FROG_MONSTER.get());
		monster.wasTouchingWater = true;
		Host.ticks(1);
		assertTrue(monster.getActiveEffects().isEmpty());
		monster.wasEyeInWater = true;
		Host.ticks(1);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19593_, 999, 3, true, false)), List.copyOf(monster.getActiveEffects()));
		FrogMonsterEntity onClient = new FrogMonsterEntity(HytalecraftModEntities.FROG_MONSTER.get(), new ClientLevel());
		onClient.wasTouchingWater = onClient.wasEyeInWater = true;
		onClient.m_8119_();
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	private static List<Class<?>> targets(Mob mob) {
		// Casts every target goal to NearestAttackableTargetGoal, so any other kind throws; goal
		// order is kept, which makes the scout's Monster-then-TropicalFish order part of the
		// check.
		return mob.f_21346_.getAvailableGoals().stream().<Class<?>>map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList();
	}

	@Test
	void goalsAndSpawnRuleFollowTheProcedures() {
		FrogEntity frog = Host.spawn(HytalecraftModEntities.FROG.get());
		// The frog has exactly one goal, a RandomStrollGoal, and UnderaguaProcedure.execute must
		// return true once the frog counts as touching water.
		assertEquals(List.of(RandomStrollGoal.class), frog.f_21345_.getAvailableGoals().stream().map(Object::getClass).toList());
		frog.wasTouchingWater = true;
		assertTrue(UnderaguaProcedure.execute(frog));
		assertEquals(List.of(Player.class), targets(Host.spawn(HytalecraftModEntities.FEN_STALKER.get())));
		assertEquals(List.of(Monster.class, TropicalFish.class), targets(Host.spawn(HytalecraftModEntities.KWEEBEC_SCOUT.get())));
		assertTrue(SpawnPlacements.checkSpawnRules(HytalecraftModEntities.FROG_MONSTER.get(), LEVEL, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
	}
}
