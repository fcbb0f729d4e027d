/*
 * Hostile mob type relying entirely on Monster's default behaviour, registered under the MONSTER
 * spawn category.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OceanEntity extends Monster {
	public OceanEntity(EntityType<OceanEntity> type, Level world) {
		super(type, world);
	}
}
