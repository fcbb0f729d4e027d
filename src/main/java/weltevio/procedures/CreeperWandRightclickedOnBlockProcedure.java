package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.entity.EntityType;

/**
 * Binds the creeper wand item to the vanilla creeper entity type through the shared wand
 * procedure.
 */
public class CreeperWandRightclickedOnBlockProcedure extends WandRightclickedOnBlockProcedure {
	public CreeperWandRightclickedOnBlockProcedure() {
		super(WelteVioModItems.CREEPER_WAND, EntityType.CREEPER);
	}
}
