/*
 * Pathfinding mob, not a Monster, that adds nothing beyond taking its EntityType and level.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BisonEntity extends PathfinderMob {
	public BisonEntity(EntityType<BisonEntity> type, Level world) {
		super(type, world);
	}
}
