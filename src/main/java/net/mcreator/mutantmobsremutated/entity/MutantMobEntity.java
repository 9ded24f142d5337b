/*
 * Shared base for the mod's mutant monsters: a vanilla Monster that is also a GeckoLib animatable.
 * Two strings live in synced entity data, a texture name set by each subclass constructor and a
 * requested animation name, while the plain animationprocedure field drives the one GeckoLib
 * controller, named procedure. The controller plays whatever animationprocedure names and stops
 * while it is "empty"; this class never copies the synced animation into that field. Subclasses
 * also share the monster attributes and one ground spawn rule.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class MutantMobEntity extends Monster implements GeoEntity {
	/**
	 * Synced so the animation name set on the server reaches clients; it starts as undefined.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MutantMobEntity.class, EntityDataSerializers.STRING);
	/**
	 * Bare texture name, which MutantMobModel turns into textures/entities/<name>.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(MutantMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation the procedure controller plays; the value empty means play nothing. Unlike
	 * ANIMATION it is not synced.
	 */
	public String animationprocedure = "empty";

	protected MutantMobEntity(EntityType<? extends MutantMobEntity> type, Level world, String texture) {
		super(type, world);
		// Works only because the Entity constructor has already called defineSynchedData, so the
		// TEXTURE entry exists; for example a MutantCreeperEntity overwrites the empty default
		// with mutant_creeper.
		setTexture(texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	/**
	 * REPLACE overrides any placement already registered for the type; mobs spawn on the ground
	 * under vanilla monster spawn checks, with height taken from the heightmap that ignores
	 * leaves.
	 */
	protected static void registerSpawn(RegisterSpawnPlacementsEvent event, EntityType<? extends MutantMobEntity> type) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * GeckoLib calls this whenever it updates the controller: STOP halts it, CONTINUE keeps the
	 * animation just set. With animationprocedure at roar, the controller gets
	 * RawAnimation[stages=[roar]]; an equal RawAnimation rebuilt on later calls does not restart
	 * it.
	 */
	private PlayState procedurePredicate(AnimationState<MutantMobEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks when switching animations; code elsewhere finds
		// this controller by the name procedure.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
