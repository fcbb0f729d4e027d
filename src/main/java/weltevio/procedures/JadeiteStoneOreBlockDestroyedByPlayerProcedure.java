/*
 * Makes a player breaking jadeite stone ore pop one jadeite ingot at the broken block's spot.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class JadeiteStoneOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public JadeiteStoneOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.JADEITE_STONE_ORE, WelteVioModItems.JADEITE_INGOT);
	}
}
