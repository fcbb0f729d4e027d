/*
 * Makes a player breaking magentite deepslate ore pop one magentite crystal at the position of the
 * broken block.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class MagentiteDeepslateOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public MagentiteDeepslateOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.MAGENTITE_DEEPSLATE_ORE, WelteVioModItems.MAGENTITE_CRYSTAL);
	}
}
