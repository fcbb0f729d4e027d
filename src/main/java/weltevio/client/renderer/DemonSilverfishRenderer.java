/*
 * Draws DemonSilverfishEntity with a silverfish model from the silverfish layer, a 0.3 shadow
 * radius and textures/entities/demon_silverfish.png.
 */
package weltevio.client.renderer;

import weltevio.entity.DemonSilverfishEntity;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonSilverfishRenderer extends TexturedMobRenderer<DemonSilverfishEntity> {
	public DemonSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f, "demon_silverfish");
	}
}
