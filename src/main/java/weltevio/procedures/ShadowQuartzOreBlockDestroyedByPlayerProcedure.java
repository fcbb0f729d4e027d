/*
 * Makes a player breaking shadow quartz ore pop one nether ite quartz item where the block stood.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class ShadowQuartzOreBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public ShadowQuartzOreBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.SHADOW_QUARTZ_ORE, WelteVioModItems.NETHER_ITE_QUARTZ);
	}
}
