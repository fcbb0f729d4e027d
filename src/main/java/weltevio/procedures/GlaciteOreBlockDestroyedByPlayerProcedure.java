/*
 * Makes a player breaking glacite ore pop one glacite at the broken block's position.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class GlaciteOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public GlaciteOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.GLACITE_ORE, WelteVioModItems.GLACITE);
	}
}
