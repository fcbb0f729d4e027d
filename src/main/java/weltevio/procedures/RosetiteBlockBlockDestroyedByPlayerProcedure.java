/*
 * Each instance adds a listener; breaking a rosetite block then pops one rosetite block item
 * there.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class RosetiteBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public RosetiteBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.ROSETITE_BLOCK, WelteVioModItems.ROSETITE_BLOCK);
	}
}
