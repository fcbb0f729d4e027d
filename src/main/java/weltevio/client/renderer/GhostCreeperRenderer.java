/*
 * Draws GhostCreeperEntity with a creeper model from the creeper layer, a 0.5 shadow radius and
 * textures/entities/ghost_creeper.png.
 */
package weltevio.client.renderer;

import weltevio.entity.GhostCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostCreeperRenderer extends TexturedMobRenderer<GhostCreeperEntity> {
	public GhostCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f, "ghost_creeper");
	}
}
