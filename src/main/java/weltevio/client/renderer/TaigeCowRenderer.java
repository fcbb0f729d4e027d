/*
 * Draws TaigeCowEntity with a cow model from the cow layer, a 0.7 shadow radius and
 * textures/entities/taige_cow.png.
 */
package weltevio.client.renderer;

import weltevio.entity.TaigeCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TaigeCowRenderer extends TexturedMobRenderer<TaigeCowEntity> {
	public TaigeCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.7f, "taige_cow");
	}
}
