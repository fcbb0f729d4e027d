// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Just five types here; Minecraft's map covers far more.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier(),
			EntityType.CREEPER, new AttributeSupplier(), EntityType.SKELETON, new AttributeSupplier(), EntityType.SPIDER, new AttributeSupplier(), EntityType.ZOMBIE, new AttributeSupplier()));
}
