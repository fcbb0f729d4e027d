/*
 * Passes the thunderstone deepslate ore block and the thunderstone item to
 * BlockDestroyedByPlayerProcedure; the tests expect breaking that block to drop that item.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class ThunderstoneDeepslateOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public ThunderstoneDeepslateOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.THUNDERSTONE_DEEPSLATE_ORE, WelteVioModItems.THUNDERSTONE);
	}
}
