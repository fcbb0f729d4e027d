/*
 * Each instance adds a listener; breaking a glacite block then pops one glacite block item there.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class GlaciteBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public GlaciteBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.GLACITE_BLOCK, WelteVioModItems.GLACITE_BLOCK);
	}
}
