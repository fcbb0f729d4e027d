/*
 * Draws DesertScorpionEntity with a spider model from the spider layer, a 0.8 shadow radius and
 * textures/entities/desert_scorpion.png.
 */
package weltevio.client.renderer;

import weltevio.entity.DesertScorpionEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DesertScorpionRenderer extends TexturedMobRenderer<DesertScorpionEntity> {
	public DesertScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f, "desert_scorpion");
	}
}
