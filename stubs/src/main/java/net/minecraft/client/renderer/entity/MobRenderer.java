// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(Object context, M model, float shadowRadius) { }
	public abstract S createRenderState();
	/**
	 * Leaves the state unfilled, unlike Minecraft, which copies entity data into it.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) { }
	public abstract ResourceLocation getTextureLocation(S state);
}
