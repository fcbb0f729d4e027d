// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These layers carry no model id or layer name, unlike Minecraft's.
	 */
	public static final ModelLayerLocation CAVE_SPIDER = new ModelLayerLocation();
	public static final ModelLayerLocation COW = new ModelLayerLocation();
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation();
	public static final ModelLayerLocation PIG = new ModelLayerLocation();
	public static final ModelLayerLocation SILVERFISH = new ModelLayerLocation();
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation();
	public static final ModelLayerLocation WITCH = new ModelLayerLocation();
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation();
}
