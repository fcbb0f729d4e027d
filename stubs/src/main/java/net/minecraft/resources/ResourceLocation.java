// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * No character validation here, unlike Minecraft.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
