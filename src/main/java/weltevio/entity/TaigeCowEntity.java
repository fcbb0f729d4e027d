/*
 * Passive mob type based on PathfinderMob, registered as CREATURE and given the plain Mob
 * attribute set.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TaigeCowEntity extends PathfinderMob {
	public TaigeCowEntity(EntityType<TaigeCowEntity> type, Level world) {
		super(type, world);
	}
}
