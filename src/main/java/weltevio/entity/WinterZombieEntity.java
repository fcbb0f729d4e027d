/*
 * Hostile mob type with Monster's default behaviour; the constructor simply forwards its entity
 * type and level.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WinterZombieEntity extends Monster {
	public WinterZombieEntity(EntityType<WinterZombieEntity> type, Level world) {
		super(type, world);
	}
}
