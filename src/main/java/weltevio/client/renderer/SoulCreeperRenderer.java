/*
 * Draws SoulCreeperEntity with a creeper model from the creeper layer, a 0.5 shadow radius and
 * textures/entities/soul_creeper.png.
 */
package weltevio.client.renderer;

import weltevio.entity.SoulCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulCreeperRenderer extends TexturedMobRenderer<SoulCreeperEntity> {
	public SoulCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f, "soul_creeper");
	}
}
