/*
 * Makes a player breaking a coralium block pop one coralium block item at its position.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class CoraliumBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public CoraliumBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.CORALIUM_BLOCK, WelteVioModItems.CORALIUM_BLOCK);
	}
}
