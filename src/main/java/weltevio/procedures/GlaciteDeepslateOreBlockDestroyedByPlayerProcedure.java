/*
 * Pops one glacite where a player breaks glacite deepslate ore, through the inherited break
 * listener.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class GlaciteDeepslateOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public GlaciteDeepslateOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.GLACITE_DEEPSLATE_ORE, WelteVioModItems.GLACITE);
	}
}
