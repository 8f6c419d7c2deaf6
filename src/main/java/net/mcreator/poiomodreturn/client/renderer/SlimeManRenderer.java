/*
 * Renders the slime man mob with the vanilla slime model class and one fixed texture from the
 * poiotools namespace.
 */
package net.mcreator.poiomodreturn.client.renderer;

import net.mcreator.poiomodreturn.entity.SlimeManEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeManRenderer extends MobRenderer<SlimeManEntity, SlimeModel<SlimeManEntity>> {

	public SlimeManRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's last argument is the shadow radius, here 0.5 blocks; the model is created
		// once per renderer from a layer fetched through the context.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeManEntity entity) {
		// The same texture is returned for every slime man, whatever its state.
		return new ResourceLocation("poiotools:textures/entities/slimedemantequillafix.png");
	}

}
