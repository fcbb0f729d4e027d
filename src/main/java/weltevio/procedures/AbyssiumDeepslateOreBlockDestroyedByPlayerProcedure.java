/*
 * Makes a player breaking abyssium deepslate ore pop one abyssium ingot at that spot, through the
 * break listener it inherits.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class AbyssiumDeepslateOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public AbyssiumDeepslateOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.ABYSSIUM_DEEPSLATE_ORE, WelteVioModItems.ABYSSIUM_INGOT);
	}
}
