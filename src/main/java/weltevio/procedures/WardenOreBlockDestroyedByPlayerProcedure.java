/*
 * Pairs the warden ore block with the warden ingot by passing both to
 * BlockDestroyedByPlayerProcedure.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class WardenOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public WardenOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.WARDEN_ORE, WelteVioModItems.WARDEN_INGOT);
	}
}
