/*
 * Draws NetheriteCreeperEntity with a creeper model from the creeper layer, a 0.5 shadow radius
 * and textures/entities/netherite_creeper.png.
 */
package weltevio.client.renderer;

import weltevio.entity.NetheriteCreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteCreeperRenderer extends TexturedMobRenderer<NetheriteCreeperEntity> {
	public NetheriteCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f, "netherite_creeper");
	}
}
