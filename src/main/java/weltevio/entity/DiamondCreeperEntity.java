/*
 * Hostile mob that adds no behavior to Monster; its EntityType and level come in through the
 * constructor.
 */
package weltevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DiamondCreeperEntity extends Monster {
	public DiamondCreeperEntity(EntityType<DiamondCreeperEntity> type, Level world) {
		super(type, world);
	}
}
