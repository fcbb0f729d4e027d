/*
 * Pops one netherite quartz block item wherever a player breaks a netherite quartz block, through
 * the break listener it inherits.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModBlocks;
import weltevio.init.WelteVioModItems;

public class NetheriteQuartzBlockBlockDestroyedByPlayerProcedure extends BlockDestroyedByPlayerProcedure {
	public NetheriteQuartzBlockBlockDestroyedByPlayerProcedure() {
		super(WelteVioModBlocks.NETHERITE_QUARTZ_BLOCK, WelteVioModItems.NETHERITE_QUARTZ_BLOCK);
	}
}
