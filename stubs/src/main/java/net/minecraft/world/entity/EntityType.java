// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LivingEntity> IRON_GOLEM = Builder.<LivingEntity>of((type, level) -> new LivingEntity(type, level) {
		public float getMaxHealth() { return 100; }
	}, MobCategory.MISC).sized(1.4f, 2.7f).build("iron_golem");
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public float width = 0.6f, height = 1.8f;
	public boolean fireImmune;
	private EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = factory.create(this, level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> fireImmune() { type.fireImmune = true; return this; }
		/**
		 * These tracking and update setters ignore their arguments here, unlike NeoForge, which
		 * stores the values on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		/**
		 * The id is ignored in this stub.
		 */
		public EntityType<T> build(String id) { return type; }
	}
}
