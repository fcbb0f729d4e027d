/*
 * Pops one jadeite ingot where a player breaks jadeite deepslate ore, through the break listener
 * the base class registers.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class JadeiteDeepslateOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public JadeiteDeepslateOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.JADEITE_DEEPSLATE_ORE, WelteVioModItems.JADEITE_INGOT);
	}
}
