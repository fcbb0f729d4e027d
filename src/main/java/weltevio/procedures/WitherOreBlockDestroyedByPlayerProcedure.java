/*
 * Pairs the wither ore block with the wither ingot by passing both to
 * BlockDestroyedByPlayerProcedure.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class WitherOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public WitherOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.WITHER_ORE, WelteVioModItems.WITHER_INGOT);
	}
}
