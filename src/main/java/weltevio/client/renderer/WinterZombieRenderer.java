/*
 * Draws WinterZombieEntity with a humanoid model baked from the zombie layer, a 0.5 shadow radius
 * and textures/entities/winter_zombie.png.
 */
package weltevio.client.renderer;

import weltevio.entity.WinterZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WinterZombieRenderer extends TexturedMobRenderer<WinterZombieEntity> {
	public WinterZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f, "winter_zombie");
	}
}
