package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.entity.EntityType;

/**
 * Binds the skeleton wand item to the vanilla skeleton entity type through the shared wand
 * procedure.
 */
public class SkeletonWandRightclickedOnBlockProcedure extends WandRightclickedOnBlockProcedure {
	public SkeletonWandRightclickedOnBlockProcedure() {
		super(WelteVioModItems.SKELETON_WAND, EntityType.SKELETON);
	}
}
