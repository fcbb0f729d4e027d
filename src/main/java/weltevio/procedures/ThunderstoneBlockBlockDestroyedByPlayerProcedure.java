/*
 * Each instance adds a listener; breaking a thunderstone block then pops one thunderstone block
 * item there.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class ThunderstoneBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public ThunderstoneBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.THUNDERSTONE_BLOCK, WelteVioModItems.THUNDERSTONE_BLOCK);
	}
}
