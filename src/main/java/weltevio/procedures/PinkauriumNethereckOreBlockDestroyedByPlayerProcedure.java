/*
 * Makes a player breaking pinkaurium nethereck ore pop one pinkaurium ingot at the broken block's
 * position.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class PinkauriumNethereckOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public PinkauriumNethereckOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.PINKAURIUM_NETHERECK_ORE, WelteVioModItems.PINKAURIUM_INGOT);
	}
}
