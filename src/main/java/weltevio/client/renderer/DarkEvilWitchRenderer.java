/*
 * Draws DarkEvilWitchEntity with a witch model from the witch layer, a 0.5 shadow radius and
 * textures/entities/dark_evil_witch.png.
 */
package weltevio.client.renderer;

import weltevio.entity.DarkEvilWitchEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkEvilWitchRenderer extends TexturedMobRenderer<DarkEvilWitchEntity> {
	public DarkEvilWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<>(context.bakeLayer(ModelLayers.WITCH)), 0.5f, "dark_evil_witch");
	}
}
