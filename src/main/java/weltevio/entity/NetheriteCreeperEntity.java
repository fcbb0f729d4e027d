/*
 * Hostile mob type with no behaviour beyond Monster's; construction just forwards the entity type
 * and level.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetheriteCreeperEntity extends Monster {
	public NetheriteCreeperEntity(EntityType<NetheriteCreeperEntity> type, Level world) {
		super(type, world);
	}
}
