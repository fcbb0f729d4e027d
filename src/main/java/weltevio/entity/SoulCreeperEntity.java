/*
 * Hostile mob type using Monster's defaults, registered in the MONSTER category and given monster
 * attributes.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulCreeperEntity extends Monster {
	public SoulCreeperEntity(EntityType<SoulCreeperEntity> type, Level world) {
		super(type, world);
	}
}
