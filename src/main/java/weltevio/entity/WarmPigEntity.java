/*
 * Passive mob type extending PathfinderMob with no behaviour of its own, registered under the
 * CREATURE category.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WarmPigEntity extends PathfinderMob {
	public WarmPigEntity(EntityType<WarmPigEntity> type, Level world) {
		super(type, world);
	}
}
