/*
 * Hostile mob type with Monster's default behaviour; its constructor passes the type and level
 * straight through.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkSpiderEntity extends Monster {
	public SculkSpiderEntity(EntityType<SculkSpiderEntity> type, Level world) {
		super(type, world);
	}
}
