/*
 * Pops one rosetite where a player breaks rosetite ore, through the inherited break listener.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class RosetiteOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public RosetiteOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.ROSETITE_ORE, WelteVioModItems.ROSETITE);
	}
}
