/*
 * Declares all twelve entity types of the mod in one deferred registry. On the mod event bus, it
 * also hands the spawn-placement event to each mob class and supplies each mob's default
 * attributes. The holders are filled only once REGISTRY is attached and entity-type registration
 * has run. Both handlers call get() on them and therefore rely on that having happened first.
 * Eleven types are MONSTER mobs that share the same sync settings. BONE is a MISC entity and is
 * left out of both handlers.
 */
package net.mcreator.mutantmobsremutated.init;

import net.mcreator.mutantmobsremutated.entity.BoneEntity;
import net.mcreator.mutantmobsremutated.entity.MutantCreeperEntity;
import net.mcreator.mutantmobsremutated.entity.MutantEndermanEntity;
import net.mcreator.mutantmobsremutated.entity.MutantIronGolemEntity;
import net.mcreator.mutantmobsremutated.entity.MutantPillagerEntity;
import net.mcreator.mutantmobsremutated.entity.MutantPumpkinEntityEntity;
import net.mcreator.mutantmobsremutated.entity.MutantSkeletonEntity;
import net.mcreator.mutantmobsremutated.entity.MutantVillagerEntity;
import net.mcreator.mutantmobsremutated.entity.MutantVindicatorEntity;
import net.mcreator.mutantmobsremutated.entity.MutantWitherSkeletonEntity;
import net.mcreator.mutantmobsremutated.entity.MutantZombieEntity;
import net.mcreator.mutantmobsremutated.entity.MutantZombiePiglinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MutantMobsRemutatedModEntities {
	/**
	 * Entries end up keyed as mutant_mobs_remutated:<name>, for example
	 * mutant_mobs_remutated:mutant_zombie.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mutant_mobs_remutated");
	/**
	 * The mob settings used throughout: velocity packets are sent to clients, clients track the
	 * mob within 64 chunks, its position is synced every 3 ticks, and sized takes width then
	 * height in blocks. This golem is 1.7 wide and 3.9 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantIronGolemEntity>> MUTANT_IRON_GOLEM = register("mutant_iron_golem",
			EntityType.Builder.of(MutantIronGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.7f, 3.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantZombieEntity>> MUTANT_ZOMBIE = register("mutant_zombie",
			EntityType.Builder.of(MutantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 3.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantSkeletonEntity>> MUTANT_SKELETON = register("mutant_skeleton",
			EntityType.Builder.of(MutantSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 3.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantVillagerEntity>> MUTANT_VILLAGER = register("mutant_villager",
			EntityType.Builder.of(MutantVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantPillagerEntity>> MUTANT_PILLAGER = register("mutant_pillager",
			EntityType.Builder.of(MutantPillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 3.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantVindicatorEntity>> MUTANT_VINDICATOR = register("mutant_vindicator",
			EntityType.Builder.of(MutantVindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 3.1f));
	/**
	 * Unlike the mobs, BONE syncs every tick and has a small 0.5 by 0.5 box. The explicit type
	 * argument pins the builder to BoneEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneEntity>> BONE = register("bone", EntityType.Builder.<BoneEntity>of(BoneEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantWitherSkeletonEntity>> MUTANT_WITHER_SKELETON = register("mutant_wither_skeleton",
			EntityType.Builder.of(MutantWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.2f, 3.8f));
	/**
	 * fireImmune keeps this mob from taking fire and lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantZombiePiglinEntity>> MUTANT_ZOMBIE_PIGLIN = register("mutant_zombie_piglin",
			EntityType.Builder.of(MutantZombiePiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(1f, 3.1f));
	/**
	 * At 4.3 blocks, the enderman is the tallest type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantEndermanEntity>> MUTANT_ENDERMAN = register("mutant_enderman",
			EntityType.Builder.of(MutantEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.7f, 4.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MutantCreeperEntity>> MUTANT_CREEPER = register("mutant_creeper",
			EntityType.Builder.of(MutantCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 2.8f));
	/**
	 * The pumpkin entity's box is a 2 by 2 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantPumpkinEntityEntity>> MUTANT_PUMPKIN_ENTITY = register("mutant_pumpkin_entity",
			EntityType.Builder.of(MutantPumpkinEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 2f));

	/**
	 * Wrapping build in a lambda delays creation of the EntityType until the registry event asks
	 * for it. The builder itself is made at class load and captured. The registry name doubles as
	 * the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each listed mob class must provide a static init that takes this event and registers its own
	 * spawn rules. BONE has no entry, so it gets no spawn placement here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MutantIronGolemEntity.init(event);
		MutantZombieEntity.init(event);
		MutantSkeletonEntity.init(event);
		MutantVillagerEntity.init(event);
		MutantPillagerEntity.init(event);
		MutantVindicatorEntity.init(event);
		MutantWitherSkeletonEntity.init(event);
		MutantZombiePiglinEntity.init(event);
		MutantEndermanEntity.init(event);
		MutantCreeperEntity.init(event);
		MutantPumpkinEntityEntity.init(event);
	}

	/**
	 * Every living type here needs its default attribute map before any instance can exist. Each
	 * createAttributes builder is built into that map once. BONE gets no attributes from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTANT_IRON_GOLEM.get(), MutantIronGolemEntity.createAttributes().build());
		event.put(MUTANT_ZOMBIE.get(), MutantZombieEntity.createAttributes().build());
		event.put(MUTANT_SKELETON.get(), MutantSkeletonEntity.createAttributes().build());
		event.put(MUTANT_VILLAGER.get(), MutantVillagerEntity.createAttributes().build());
		event.put(MUTANT_PILLAGER.get(), MutantPillagerEntity.createAttributes().build());
		event.put(MUTANT_VINDICATOR.get(), MutantVindicatorEntity.createAttributes().build());
		event.put(MUTANT_WITHER_SKELETON.get(), MutantWitherSkeletonEntity.createAttributes().build());
		event.put(MUTANT_ZOMBIE_PIGLIN.get(), MutantZombiePiglinEntity.createAttributes().build());
		event.put(MUTANT_ENDERMAN.get(), MutantEndermanEntity.createAttributes().build());
		event.put(MUTANT_CREEPER.get(), MutantCreeperEntity.createAttributes().build());
		event.put(MUTANT_PUMPKIN_ENTITY.get(), MutantPumpkinEntityEntity.createAttributes().build());
	}
}
