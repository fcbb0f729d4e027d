/*
 * Pops one magentite crystal where a player breaks magentite block ore, through the inherited
 * break listener.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class MagentiteBlockOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public MagentiteBlockOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.MAGENTITE_BLOCK_ORE, WelteVioModItems.MAGENTITE_CRYSTAL);
	}
}
