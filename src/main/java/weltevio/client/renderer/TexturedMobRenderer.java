/*
 * Shared mob renderer that pairs a given model and shadow radius with one fixed texture, resolved
 * once in the constructor and returned for every entity it draws.
 */
package weltevio.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class TexturedMobRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, EntityModel<T> model, float shadowRadius, String name) {
		super(context, model, shadowRadius);
		// The name must match a png file: for "bison" this resolves to
		// mysticrift_spawnreborn:textures/entities/bison.png.
		this.texture = new ResourceLocation("mysticrift_spawnreborn", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
