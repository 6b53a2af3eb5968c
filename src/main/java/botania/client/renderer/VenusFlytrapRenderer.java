/*
 * Draws the flytrap entity as a mob, using the baked ModelVenusFlytrap layer, the plain
 * living-entity render state and one fixed texture.
 */
package botania.client.renderer;

import botania.client.model.ModelVenusFlytrap;
import botania.entity.VenusFlytrapEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VenusFlytrapRenderer extends MobRenderer<VenusFlytrapEntity, LivingEntityRenderState, ModelVenusFlytrap> {
	/**
	 * Overwritten on each extractRenderState call, so it only ever holds the entity extracted most
	 * recently, across all flytraps.
	 */
	private VenusFlytrapEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("botania:textures/entities/venus_flytrap.png");

	public VenusFlytrapRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0F means no shadow is drawn.
		super(context, new ModelVenusFlytrap(context.bakeLayer(ModelVenusFlytrap.LAYER_LOCATION)), 0.0F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VenusFlytrapEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The render state is ignored, so every flytrap shares this texture.
		return entityTexture;
	}
}
