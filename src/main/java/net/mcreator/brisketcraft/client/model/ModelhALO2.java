/*
 * Declares one model layer key and its layer definition, which is an empty mesh with no parts on a
 * 64 by 64 texture.
 */
package net.mcreator.brisketcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelhALO2 {
	/**
	 * The key is namespaced to brisket_craft with the layer name main. Any renderer that bakes
	 * this layer has to look it up with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("brisket_craft", "modelh_alo_2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
