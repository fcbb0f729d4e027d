/*
 * On every player block break made with the multi-tool in the main hand, also destroys the block
 * directly beneath it, dropping its items.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ArticJewelMultiToolBlockDestroyedWithToolProcedure {
	public ArticJewelMultiToolBlockDestroyedWithToolProcedure() {
		NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, event -> {
			if (event.getPlayer().getMainHandItem().is(WelteVioModItems.ARTIC_JEWEL_MULTI_TOOL.get()))
				event.getLevel().destroyBlock(event.getPos().below(), true);
		});
	}
}
