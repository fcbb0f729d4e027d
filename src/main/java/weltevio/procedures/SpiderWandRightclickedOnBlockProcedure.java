package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.entity.EntityType;

/**
 * Binds the spider wand item to the vanilla spider entity type through the shared wand procedure.
 */
public class SpiderWandRightclickedOnBlockProcedure extends WandRightclickedOnBlockProcedure {
	public SpiderWandRightclickedOnBlockProcedure() {
		super(WelteVioModItems.SPIDER_WAND, EntityType.SPIDER);
	}
}
