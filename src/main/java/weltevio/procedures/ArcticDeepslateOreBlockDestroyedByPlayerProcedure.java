/*
 * Makes a player breaking arctic deepslate ore pop one arctic jewel at the broken block's
 * position.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class ArcticDeepslateOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public ArcticDeepslateOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.ARCTIC_DEEPSLATE_ORE, WelteVioModItems.ARCTIC_JEWEL);
	}
}
