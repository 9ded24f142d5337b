// Stand-in for GeckoLib
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Draws nothing; only checks that the model, animation and texture files exist, then runs
	 * every controller.
	 */
	public void render(T entity) {
		for (ResourceLocation path : List.of(model.getModelResource(entity), model.getAnimationResource(entity), getTextureLocation(entity)))
			Objects.requireNonNull(getClass().getResource("/assets/" + path.namespace() + "/" + path.getPath()), path.toString());
		entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
