/*
 * Pops one pinkaurium block item wherever a player breaks a pinkaurium block, through the
 * inherited break listener.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class BlockofPinkauriumBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public BlockofPinkauriumBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.BLOCKOF_PINKAURIUM, WelteVioModItems.BLOCKOF_PINKAURIUM);
	}
}
