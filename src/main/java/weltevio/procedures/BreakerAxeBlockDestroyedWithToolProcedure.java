package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.core.BlockPos;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class BreakerAxeBlockDestroyedWithToolProcedure {
	public BreakerAxeBlockDestroyedWithToolProcedure() {
		// Also breaks the column of the same block above, up to the first other block.
		NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, event -> {
			if (!event.getPlayer().getMainHandItem().is(WelteVioModItems.BREAKER_AXE.get()))
				return;
			for (BlockPos pos = event.getPos().above(); event.getLevel().getBlockState(pos).is(event.getState().getBlock()); pos = pos.above())
				event.getLevel().destroyBlock(pos, true);
		});
	}
}
