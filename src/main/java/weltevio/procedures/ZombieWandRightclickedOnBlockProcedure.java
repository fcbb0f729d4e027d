/*
 * Binds the zombie wand item to the zombie entity type through WandRightclickedOnBlockProcedure's
 * right-click listener.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.entity.EntityType;

public class ZombieWandRightclickedOnBlockProcedure extends WandRightclickedOnBlockProcedure {
	public ZombieWandRightclickedOnBlockProcedure() {
		super(WelteVioModItems.ZOMBIE_WAND, EntityType.ZOMBIE);
	}
}
