/*
 * Each construction adds a break listener; breaking a block of warden then pops one block of
 * warden item there.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class BlockOfWardenBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public BlockOfWardenBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.BLOCK_OF_WARDEN, WelteVioModItems.BLOCK_OF_WARDEN);
	}
}
