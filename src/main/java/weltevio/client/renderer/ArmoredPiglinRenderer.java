/*
 * Draws ArmoredPiglinEntity with a humanoid model baked from the zombie layer, a 0.5 shadow radius
 * and textures/entities/armored_piglin.png.
 */
package weltevio.client.renderer;

import weltevio.entity.ArmoredPiglinEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmoredPiglinRenderer extends TexturedMobRenderer<ArmoredPiglinEntity> {
	public ArmoredPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f, "armored_piglin");
	}
}
