/*
 * Draws SculkSpiderEntity with a spider model from the spider layer, a 0.8 shadow radius and
 * textures/entities/sculk_spider.png.
 */
package weltevio.client.renderer;

import weltevio.entity.SculkSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkSpiderRenderer extends TexturedMobRenderer<SculkSpiderEntity> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f, "sculk_spider");
	}
}
