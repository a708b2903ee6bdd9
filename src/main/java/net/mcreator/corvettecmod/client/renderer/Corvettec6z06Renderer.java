/*
 * Draws the Z06 car entity with the C6 model, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.corvettecmod.client.renderer;

import net.mcreator.corvettecmod.client.model.Modelcorvettec6;
import net.mcreator.corvettecmod.entity.Corvettec6z06Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Corvettec6z06Renderer extends MobRenderer<Corvettec6z06Entity, Modelcorvettec6<Corvettec6z06Entity>> {
	public Corvettec6z06Renderer(EntityRendererProvider.Context context) {
		// The 0.1f is the shadow radius passed to MobRenderer.
		super(context, new Modelcorvettec6<Corvettec6z06Entity>(context.m_174023_(Modelcorvettec6.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Corvettec6z06Entity entity) {
		// Every Z06 entity gets this same texture, whatever its state.
		return new ResourceLocation("corvettecmod:textures/c6z06.png");
	}
}
