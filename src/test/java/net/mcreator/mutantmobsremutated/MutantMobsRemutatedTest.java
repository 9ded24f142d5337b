/*
 * Exercises the mod end to end: before each test Launcher.load() runs and one mob is spawned from
 * every spawn egg in the MUTANT_MOBS_REMUTATED tab, at block 2, 64, -2 of a ServerLevel. Tests
 * pick mobs by index, so they depend on the tab's display order, treating index 0 as the iron
 * golem, 9 as the creeper and 10 as the pumpkin.
 */
package net.mcreator.mutantmobsremutated;

import static net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModEntities.*;
import static net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModItems.*;
import static net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mutantmobsremutated.client.model.*;
import net.mcreator.mutantmobsremutated.entity.*;
import net.mcreator.mutantmobsremutated.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class MutantMobsRemutatedTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with an empty
	 * level and list.
	 */
	final ServerLevel level = new ServerLevel();
	final List<MutantMobEntity> mobs = new ArrayList<>();

	@BeforeEach
	void hatch() throws Exception {
		Launcher.load();
		// Each display item is cast to DeferredSpawnEggItem and each spawned entity to
		// MutantMobEntity, so any other entry in the tab makes setup throw.
		MUTANT_MOBS_REMUTATED.get().getDisplayItems().forEach(egg -> mobs.add((MutantMobEntity) ((DeferredSpawnEggItem) egg.getItem()).getType(egg).spawn(level, new BlockPos(2, 64, -2), null)));
	}

	DamageSource hit(Entity source) {
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), source);
	}

	String render(MutantMobEntity mob) {
		GeoEntityRenderer<MutantMobEntity> renderer = (GeoEntityRenderer<MutantMobEntity>) Launcher.RENDERERS.get(mob.getType());
		renderer.render(mob);
		// substring(18) drops textures/entities/, so the creeper yields mutant_creeper.png
		// followed by RawAnimation[stages=[explode]], or by null when no animation is set.
		return renderer.getTextureLocation(mob).getPath().substring(18) + mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void loadRegistersTabsBlocksAndItems() {
		assertEquals(List.of(MUTANT_MOBS_REMUTATED.getId()), MUTANT_MOBS_REMUTATED_ITEMS.get().tabsBefore);
		assertEquals(List.of("Mutant Mob Items", POWERED_IRON_GOLEM.get(), MUTANT_ZOMBIE_PIGLIN_SPAWN_EGG.get()), List.of(MUTANT_MOBS_REMUTATED_ITEMS.get().getDisplayName().getString(), MUTANT_MOBS_REMUTATED_ITEMS.get().getIconItem().getItem(), MUTANT_MOBS_REMUTATED.get().getIconItem().getItem()));
		Block golem = MutantMobsRemutatedModBlocks.POWERED_IRON_GOLEM.get();
		assertEquals(List.of(SoundType.METAL, 10f, 15, MUTANT_PUMPKIN.get()), List.of(golem.getSoundType(null), golem.defaultDestroyTime(), golem.getLightBlock(null, null, null), MutantMobsRemutatedModBlocks.MUTANT_PUMPKIN.get().asItem()));
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		// For every mob: monster category, fire immunity only for the zombie piglin, health 1000
		// for the golem and 20 otherwise, animation still undefined, ground placement, collision
		// only for the pumpkin.
		for (MutantMobEntity mob : mobs)
			assertEquals(List.of(MobCategory.MONSTER, mob instanceof MutantZombiePiglinEntity, mob instanceof MutantIronGolemEntity ? 1000f : 20f, "undefined", SpawnPlacementTypes.ON_GROUND, mob instanceof MutantPumpkinEntityEntity), List.of(mob.getType().category, mob.getType().fireImmune, mob.getHealth(), mob.getSyncedAnimation(), RegisterSpawnPlacementsEvent.PLACEMENTS.get(mob.getType()), mob.canBeCollidedWith()));
		assertEquals(11, mobs.stream().map(MutantMobEntity::getTexture).distinct().count());
		assertEquals(3.9f, mobs.get(0).getType().height);
	}

	@Test
	void launchStickThrowsUpAndBoneSuppliesItsItem() {
		mobs.get(1).setDeltaMovement(new Vec3(1, 0, -1));
		// A null stack is passed; the expected 0, 2, 0 shows the earlier motion 1, 0, -1 is
		// replaced, not added to.
		LAUNCH_STICK.get().hurtEnemy(null, mobs.get(1), null);
		assertEquals(new Vec3(0, 2, 0), mobs.get(1).getDeltaMovement());
		assertSame(BONE_PROJECTILE.get(), BONE.get().spawn(level, new BlockPos(0, 0, 0), null).getItem().getItem());
	}

	@Test
	void golemTextureFollowsHealthAndDeathLeavesThreeGolemsOnAServerOnly() {
		String seen = "";
		// One tick per health value; 750 keeps whichever texture the golem already had,
		// low_cracked after 600 but iron_golem after 751.
		for (float health : new float[]{600, 750, 400, 100, 751, 750}) {
			mobs.get(0).setHealth(health);
			level.tick();
			seen += mobs.get(0).getTexture() + " ";
		}
		assertEquals("iron_golem_low_cracked iron_golem_low_cracked diamond_golem_medium_cracked diamond_golem_high_cracked iron_golem iron_golem ", seen);
		// 1000 damage exceeds the 750 health left by the loop, so the golem dies and must leave
		// three vanilla iron golems at its block centre.
		mobs.get(0).hurt(hit(null), 1000);
		List<Entity> golems = new ArrayList<>();
		level.getAllEntities().forEach(golems::add);
		golems.removeIf(entity -> entity.getType() != EntityType.IRON_GOLEM || entity.getX() != 2.5 || entity.getZ() != -1.5);
		assertEquals(3, golems.size());
		assertTrue(new MutantIronGolemEntity(MUTANT_IRON_GOLEM.get(), new Level(true) {}).hurt(hit(null), 1000));
	}

	@Test
	void eachMobPlaysARequestedAnimationOnceAndTheCreeperExplodes() {
		for (MutantMobEntity mob : mobs) {
			// One tick must carry the synced request into the controller; resetting
			// animationprocedure to empty must leave no current animation.
			mob.setAnimation("roar");
			level.tick();
			assertTrue(render(mob).endsWith("[roar]]"));
			mob.animationprocedure = "empty";
			level.tick();
			assertTrue(render(mob).endsWith("null"));
		}
		// 20 is the creeper's starting health, so this kills it and its death must leave the
		// explode animation playing.
		mobs.get(9).hurt(hit(null), 20);
		level.tick();
		assertEquals("mutant_creeper.pngRawAnimation[stages=[explode]]", render(mobs.get(9)));
	}

	@Test
	void pumpkinRetaliatesOnSomeHitsAndItsTextureFollowsGetTexture() {
		// Thirty hits of 0.5 from the golem; it must lose some health but under 210, so the
		// pumpkin strikes back on some hits only.
		for (int i = 0; i < 30; i++)
			mobs.get(10).hurt(hit(mobs.get(0)), 0.5f);
		assertTrue(mobs.get(0).getHealth() < 1000 && mobs.get(0).getHealth() > 790);
		assertTrue(mobs.get(10).hurt(hit(null), 1));
		mobs.get(10).setTexture("mutant_creeper");
		assertEquals("mutant_creeper.pngnull", render(mobs.get(10)));
	}

	@Test
	void clientHasTheBoneRendererAndTheLayer() {
		assertTrue(Launcher.RENDERERS.get(BONE.get()) instanceof ThrownItemRenderer);
		assertNotNull(Launcher.LAYERS.layers.get(Modelkillforloot.LAYER_LOCATION).get());
	}
}
