/*
 * Declares an entity model layer, the main layer of mutant_mobs_remutated:modelkillforloot, whose
 * mesh has no parts and maps a 64 by 64 texture.
 */
package net.mcreator.mutantmobsremutated.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelkillforloot {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mutant_mobs_remutated:modelkillforloot"), "main");

	public static LayerDefinition createBodyLayer() {
		// No cubes are added to the mesh, so the baked model draws no geometry.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
