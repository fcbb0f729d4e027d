/*
 * Draws WarmPigEntity with a pig model from the pig layer, a 0.7 shadow radius and
 * textures/entities/warm_pig.png.
 */
package weltevio.client.renderer;

import weltevio.entity.WarmPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarmPigRenderer extends TexturedMobRenderer<WarmPigEntity> {
	public WarmPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.7f, "warm_pig");
	}
}
