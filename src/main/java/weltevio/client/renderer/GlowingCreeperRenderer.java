/*
 * Draws GlowingCreeperEntity with a creeper model from the creeper layer, a 0.5 shadow radius and
 * textures/entities/glowing_creeper.png.
 */
package weltevio.client.renderer;

import weltevio.entity.GlowingCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlowingCreeperRenderer extends TexturedMobRenderer<GlowingCreeperEntity> {
	public GlowingCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f, "glowing_creeper");
	}
}
