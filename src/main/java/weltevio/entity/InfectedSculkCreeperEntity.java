/*
 * Hostile mob type built on Monster's defaults; its attributes are supplied by the monster list in
 * the entity registry.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectedSculkCreeperEntity extends Monster {
	public InfectedSculkCreeperEntity(EntityType<InfectedSculkCreeperEntity> type, Level world) {
		super(type, world);
	}
}
