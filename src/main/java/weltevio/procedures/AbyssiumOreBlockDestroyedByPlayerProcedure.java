/*
 * Pops one abyssium ingot where a player breaks abyssium ore, through the inherited break
 * listener.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class AbyssiumOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public AbyssiumOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.ABYSSIUM_ORE, WelteVioModItems.ABYSSIUM_INGOT);
	}
}
