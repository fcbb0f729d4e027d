package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

/**
 * Pops one rosetite where a player breaks deep slate rosetite ore, through the inherited break
 * listener.
 */
public class DeepSlateRosetiteOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public DeepSlateRosetiteOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.DEEP_SLATE_ROSETITE_ORE, WelteVioModItems.ROSETITE);
	}
}
