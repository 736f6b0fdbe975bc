/*
 * Declares every entity type of the mod, then wires their setup and attributes through Forge
 * mod-bus events. Each field pairs a registry key with a builder chain that is assembled when the
 * class loads, while the private register helper defers the final build call until the
 * DeferredRegister fires. After registration, init runs each mob's static init on the main thread
 * and registerAttributes attaches an attribute set to each living type; both read the
 * RegistryObjects through get(), so they depend on registration having completed first.
 */
package net.mcreator.minecraftcrossgames.init;

import net.mcreator.minecraftcrossgames.entity.EmyEntity;
import net.mcreator.minecraftcrossgames.entity.MossPhase3Entity;
import net.mcreator.minecraftcrossgames.entity.MossyGolemEntity;
import net.mcreator.minecraftcrossgames.entity.Phase2Entity;
import net.mcreator.minecraftcrossgames.entity.Phase3Entity;
import net.mcreator.minecraftcrossgames.entity.StoneGolemEntity;
import net.mcreator.minecraftcrossgames.entity.TurretEntity;
import net.mcreator.minecraftcrossgames.entity.WoodArrowEntity;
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
public class MinecraftcrossgamesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"minecraftcrossgames");
	/**
	 * Mobs use MobCategory.MONSTER; the turret tracks at 20 while most types use 64 and the two
	 * third-phase types 77, all with an update interval of 3.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(TurretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The arrow is MobCategory.MISC with an update interval of 1, and it is the one type left out
	 * of both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<WoodArrowEntity>> WOOD_ARROW = register("projectile_wood_arrow",
			EntityType.Builder.<WoodArrowEntity>m_20704_(WoodArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
			EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossyGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Phase2Entity>> PHASE_2 = register("phase_2",
			EntityType.Builder.<Phase2Entity>m_20704_(Phase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Phase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHASE_3 alone adds m_20719_() to its chain; the otherwise matching MOSS_PHASE_3 does not.
	 */
	public static final RegistryObject<EntityType<Phase3Entity>> PHASE_3 = register("phase_3",
			EntityType.Builder.<Phase3Entity>m_20704_(Phase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(Phase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossPhase3Entity>> MOSS_PHASE_3 = register("moss_phase_3",
			EntityType.Builder.<MossPhase3Entity>m_20704_(MossPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(MossPhase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmyEntity>> EMY = register("emy",
			EntityType.Builder.<EmyEntity>m_20704_(EmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmyEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The same registryname is used as the DeferredRegister key and passed to m_20712_ inside the
	 * supplier, so the two cannot drift apart; the builder object is created up front and is
	 * finished only when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup phase, so the seven
	 * static init calls execute one after another in the order written rather than concurrently
	 * with other setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TurretEntity.init();
			MossyGolemEntity.init();
			StoneGolemEntity.init();
			Phase2Entity.init();
			Phase3Entity.init();
			MossPhase3Entity.init();
			EmyEntity.init();
		});
	}

	/**
	 * Covers seven of the eight types, all but the arrow; any new type that has a createAttributes
	 * method needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(PHASE_2.get(), Phase2Entity.createAttributes().m_22265_());
		event.put(PHASE_3.get(), Phase3Entity.createAttributes().m_22265_());
		event.put(MOSS_PHASE_3.get(), MossPhase3Entity.createAttributes().m_22265_());
		event.put(EMY.get(), EmyEntity.createAttributes().m_22265_());
	}
}
