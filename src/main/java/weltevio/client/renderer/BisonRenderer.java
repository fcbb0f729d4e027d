/*
 * Draws BisonEntity with a cow model from the cow layer, a 0.7 shadow radius and
 * textures/entities/bison.png.
 */
package weltevio.client.renderer;

import weltevio.entity.BisonEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BisonRenderer extends TexturedMobRenderer<BisonEntity> {
	public BisonRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.7f, "bison");
	}
}
