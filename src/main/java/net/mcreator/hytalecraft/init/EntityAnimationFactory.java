/*
 * Moves synced animation requests into a plain field on each tick of a living entity. Forge calls
 * onEntityTick for every living entity, and for ten entity types it reads getSyncedAnimation().
 * Any value other than the sentinel "undefined" counts as a new request: setAnimation("undefined")
 * is called and the name is copied into animationprocedure. When setAnimation updates the value
 * getSyncedAnimation returns, each request is copied once, and later ticks leave
 * animationprocedure alone until another name arrives.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.entity.FenStalkerEntity;
import net.mcreator.hytalecraft.entity.FrogEntity;
import net.mcreator.hytalecraft.entity.FrogMonsterEntity;
import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.mcreator.hytalecraft.entity.KweebecGirlEntity;
import net.mcreator.hytalecraft.entity.KweebecGirlPinkEntity;
import net.mcreator.hytalecraft.entity.KweebecGreenEntity;
import net.mcreator.hytalecraft.entity.KweebecOldEntity;
import net.mcreator.hytalecraft.entity.KweebecScoutEntity;
import net.mcreator.hytalecraft.entity.MiniKweebecEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops early when the event or its entity is null; every block below calls
		// event.getEntity() again rather than caching it.
		if (event != null && event.getEntity() != null) {
			// Each type gets an independent if, not else-if, so an entity that is an instance of
			// several of these classes runs every matching block in turn.
			if (event.getEntity() instanceof KweebecEntity) {
				String animation = ((KweebecEntity) event.getEntity()).getSyncedAnimation();
				// Trace: a synced "walk" passes this test, setAnimation("undefined") runs, then
				// animationprocedure becomes "walk"; a synced "undefined" skips the block and
				// keeps the previous animationprocedure.
				if (!animation.equals("undefined")) {
					((KweebecEntity) event.getEntity()).setAnimation("undefined");
					((KweebecEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KweebecGreenEntity) {
				String animation = ((KweebecGreenEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KweebecGreenEntity) event.getEntity()).setAnimation("undefined");
					((KweebecGreenEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KweebecGirlEntity) {
				String animation = ((KweebecGirlEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KweebecGirlEntity) event.getEntity()).setAnimation("undefined");
					((KweebecGirlEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KweebecOldEntity) {
				String animation = ((KweebecOldEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KweebecOldEntity) event.getEntity()).setAnimation("undefined");
					((KweebecOldEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniKweebecEntity) {
				String animation = ((MiniKweebecEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MiniKweebecEntity) event.getEntity()).setAnimation("undefined");
					((MiniKweebecEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The same read, reset and copy steps repeat for each remaining type; the casts are
			// per class, so a new type needs its own block.
			if (event.getEntity() instanceof FenStalkerEntity) {
				String animation = ((FenStalkerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FenStalkerEntity) event.getEntity()).setAnimation("undefined");
					((FenStalkerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrogEntity) {
				String animation = ((FrogEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FrogEntity) event.getEntity()).setAnimation("undefined");
					((FrogEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrogMonsterEntity) {
				String animation = ((FrogMonsterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FrogMonsterEntity) event.getEntity()).setAnimation("undefined");
					((FrogMonsterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KweebecScoutEntity) {
				String animation = ((KweebecScoutEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KweebecScoutEntity) event.getEntity()).setAnimation("undefined");
					((KweebecScoutEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Last type checked; entity types not listed here never have their synced value copied
			// by this handler.
			if (event.getEntity() instanceof KweebecGirlPinkEntity) {
				String animation = ((KweebecGirlPinkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KweebecGirlPinkEntity) event.getEntity()).setAnimation("undefined");
					((KweebecGirlPinkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
