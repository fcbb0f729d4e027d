/*
 * Makes a player breaking end coralium ore pop one coralium ingot where the block stood.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class EndCoraliumOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public EndCoraliumOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.END_CORALIUM_ORE, WelteVioModItems.CORALIUM_INGOT);
	}
}
