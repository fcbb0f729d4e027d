/*
 * Draws OceanEntity with a humanoid model baked from the zombie layer, a 0.5 shadow radius and
 * textures/entities/ocean.png.
 */
package weltevio.client.renderer;

import weltevio.entity.OceanEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OceanRenderer extends TexturedMobRenderer<OceanEntity> {
	public OceanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f, "ocean");
	}
}
