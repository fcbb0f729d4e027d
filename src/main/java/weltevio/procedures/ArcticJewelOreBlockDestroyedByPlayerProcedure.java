/*
 * Pops one arctic jewel where a player breaks arctic jewel ore, through the break listener the
 * base class registers.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class ArcticJewelOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public ArcticJewelOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.ARCTIC_JEWEL_ORE, WelteVioModItems.ARCTIC_JEWEL);
	}
}
