/*
 * Gives BlockDestroyedByPlayerProcedure the thunderstone ore block and the thunderstone item, the
 * same pairing the deepslate variant uses.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class ThunderstoneOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public ThunderstoneOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.THUNDERSTONE_ORE, WelteVioModItems.THUNDERSTONE);
	}
}
