/*
 * Draws DiamondCreeperEntity with a creeper model from the creeper layer, a 0.5 shadow radius and
 * textures/entities/diamond_creeper.png.
 */
package weltevio.client.renderer;

import weltevio.entity.DiamondCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondCreeperRenderer extends TexturedMobRenderer<DiamondCreeperEntity> {
	public DiamondCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f, "diamond_creeper");
	}
}
