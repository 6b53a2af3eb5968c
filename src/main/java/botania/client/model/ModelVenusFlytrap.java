/*
 * Entity model for the Venus flytrap: LAYER_LOCATION names its model layer, createBodyLayer
 * defines that layer over a 64 by 64 texture, and the constructor takes the root part built from
 * it.
 */
package botania.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelVenusFlytrap extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer id botania:model_venus_flytrap with layer name main; the layer definition has to be
	 * registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("botania", "model_venus_flytrap"), "main");

	public ModelVenusFlytrap(ModelPart root) {
		super(root);
	}

	// Placeholder: the model's art is missing.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
