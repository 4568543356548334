/*
 * Declares the mod's ten entity types through a Forge deferred register under the "hytalecraft"
 * namespace, then runs each type's setup and supplies its attribute set. Each static field pairs a
 * registry name with a builder. register wraps that builder in a supplier, so the type is only
 * built when Forge fills the entity registry. Once that has happened, init runs each entity
 * class's static init on the setup work queue, and registerAttributes gives Forge the attribute
 * set that each class's createAttributes returns. Every entity here appears in the field list, in
 * both handlers in this class and in the renderer class.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HytalecraftModEntities {
	/**
	 * Holds the deferred entries. The types it lists only exist after it is attached to the mod
	 * event bus and Forge fires registration, so every RegistryObject.get() in this file and in
	 * the renderer class must run after that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hytalecraft");
	/**
	 * Every entry uses the same velocity updates, tracking range 64 and update interval 3, and
	 * registers the class's constructor as the client factory. Entries differ only in entity
	 * class, MobCategory and the two floats passed to m_20699_, which are 0.6f and 1.5f here.
	 */
	public static final RegistryObject<EntityType<KweebecEntity>> KWEEBEC = register("kweebec",
			EntityType.Builder.<KweebecEntity>m_20704_(KweebecEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KweebecEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KweebecGreenEntity>> KWEEBEC_GREEN = register("kweebec_green",
			EntityType.Builder.<KweebecGreenEntity>m_20704_(KweebecGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KweebecGreenEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KweebecGirlEntity>> KWEEBEC_GIRL = register("kweebec_girl",
			EntityType.Builder.<KweebecGirlEntity>m_20704_(KweebecGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KweebecGirlEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KweebecOldEntity>> KWEEBEC_OLD = register("kweebec_old",
			EntityType.Builder.<KweebecOldEntity>m_20704_(KweebecOldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KweebecOldEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MiniKweebecEntity>> MINI_KWEEBEC = register("mini_kweebec",
			EntityType.Builder.<MiniKweebecEntity>m_20704_(MiniKweebecEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniKweebecEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Unlike the kweebec entries, this one uses MobCategory.MONSTER and passes 1.8f as its second
	 * m_20699_ float.
	 */
	public static final RegistryObject<EntityType<FenStalkerEntity>> FEN_STALKER = register("fen_stalker",
			EntityType.Builder.<FenStalkerEntity>m_20704_(FenStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FenStalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only AMBIENT entry. FROG_MONSTER below is CREATURE, not MONSTER, and passes 0.8f
	 * and 1.3f.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<FrogMonsterEntity>> FROG_MONSTER = register("frog_monster",
			EntityType.Builder.<FrogMonsterEntity>m_20704_(FrogMonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogMonsterEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<KweebecScoutEntity>> KWEEBEC_SCOUT = register("kweebec_scout",
			EntityType.Builder.<KweebecScoutEntity>m_20704_(KweebecScoutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KweebecScoutEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KweebecGirlPinkEntity>> KWEEBEC_GIRL_PINK = register("kweebec_girl_pink",
			EntityType.Builder.<KweebecGirlPinkEntity>m_20704_(KweebecGirlPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KweebecGirlPinkEntity::new).m_20699_(0.6f, 1.5f));

	/**
	 * Returns the RegistryObject at once, but only calls m_20712_ on the builder, using the
	 * registry key as its argument, inside the supplier when the registry fills. Each supplier
	 * captures its own builder instance, so every call site must pass a fresh builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the ten static init calls so that they run on the main thread after
		// parallel mod setup, one after another in the listed order, rather than on the thread
		// that delivers the event.
		event.enqueueWork(() -> {
			KweebecEntity.init();
			KweebecGreenEntity.init();
			KweebecGirlEntity.init();
			KweebecOldEntity.init();
			MiniKweebecEntity.init();
			FenStalkerEntity.init();
			FrogEntity.init();
			FrogMonsterEntity.init();
			KweebecScoutEntity.init();
			KweebecGirlPinkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so get() is valid here. Each type is paired with
		// the builder its own class's createAttributes returns, passed through m_22265_. A type
		// given the wrong class's attributes would compile but carry the other mob's values.
		event.put(KWEEBEC.get(), KweebecEntity.createAttributes().m_22265_());
		event.put(KWEEBEC_GREEN.get(), KweebecGreenEntity.createAttributes().m_22265_());
		event.put(KWEEBEC_GIRL.get(), KweebecGirlEntity.createAttributes().m_22265_());
		event.put(KWEEBEC_OLD.get(), KweebecOldEntity.createAttributes().m_22265_());
		event.put(MINI_KWEEBEC.get(), MiniKweebecEntity.createAttributes().m_22265_());
		event.put(FEN_STALKER.get(), FenStalkerEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(FROG_MONSTER.get(), FrogMonsterEntity.createAttributes().m_22265_());
		event.put(KWEEBEC_SCOUT.get(), KweebecScoutEntity.createAttributes().m_22265_());
		event.put(KWEEBEC_GIRL_PINK.get(), KweebecGirlPinkEntity.createAttributes().m_22265_());
	}
}
