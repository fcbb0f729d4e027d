/*
 * Draws GlowingCaveSpiderEntity with a spider model baked from the cave spider layer, a 0.7 shadow
 * radius and textures/entities/glowing_cave_spider.png.
 */
package weltevio.client.renderer;

import weltevio.entity.GlowingCaveSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlowingCaveSpiderRenderer extends TexturedMobRenderer<GlowingCaveSpiderEntity> {
	public GlowingCaveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.CAVE_SPIDER)), 0.7f, "glowing_cave_spider");
	}
}
