/*
 * Each instance registers one break listener, so a player breaking an abyssium block also pops one
 * abyssium block item there.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class AbyssiumBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public AbyssiumBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.ABYSSIUM_BLOCK, WelteVioModItems.ABYSSIUM_BLOCK);
	}
}
