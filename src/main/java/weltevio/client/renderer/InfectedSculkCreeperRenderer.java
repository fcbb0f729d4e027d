/*
 * Draws InfectedSculkCreeperEntity with a creeper model from the creeper layer, a 0.5 shadow
 * radius and textures/entities/infected_sculk_creeper.png.
 */
package weltevio.client.renderer;

import weltevio.entity.InfectedSculkCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedSculkCreeperRenderer extends TexturedMobRenderer<InfectedSculkCreeperEntity> {
	public InfectedSculkCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f, "infected_sculk_creeper");
	}
}
