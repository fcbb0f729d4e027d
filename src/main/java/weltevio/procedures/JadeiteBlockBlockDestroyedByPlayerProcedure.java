/*
 * Makes a player breaking a jadeite block pop one jadeite block item at that position.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class JadeiteBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public JadeiteBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.JADEITE_BLOCK, WelteVioModItems.JADEITE_BLOCK);
	}
}
