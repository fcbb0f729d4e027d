/*
 * Draws HerobrineEntity with a humanoid model baked from the zombie layer, a 0.5 shadow radius and
 * textures/entities/herobrine.png.
 */
package weltevio.client.renderer;

import weltevio.entity.HerobrineEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends TexturedMobRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f, "herobrine");
	}
}
