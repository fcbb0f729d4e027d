/*
 * Hostile mob type with Monster's default behaviour; the constructor only forwards the registered
 * type and level.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineZombieEntity extends Monster {
	public HerobrineZombieEntity(EntityType<HerobrineZombieEntity> type, Level world) {
		super(type, world);
	}
}
