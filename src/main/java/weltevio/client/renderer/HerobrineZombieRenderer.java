/*
 * Draws HerobrineZombieEntity with a humanoid model baked from the zombie layer, a 0.5 shadow
 * radius and textures/entities/herobrine_zombie.png.
 */
package weltevio.client.renderer;

import weltevio.entity.HerobrineZombieEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineZombieRenderer extends TexturedMobRenderer<HerobrineZombieEntity> {
	public HerobrineZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f, "herobrine_zombie");
	}
}
