/*
 * Each instance adds a listener; breaking a magentite block then pops one magentite block item
 * there.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class MagentiteBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public MagentiteBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.MAGENTITE_BLOCK, WelteVioModItems.MAGENTITE_BLOCK);
	}
}
