/*
 * Hooks a listener onto NeoForge's block-break event that widens a world-breaker break beyond the
 * hit block.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class WorldBreakerBlockDestroyedWithToolProcedure {
	public WorldBreakerBlockDestroyedWithToolProcedure() {
		// Also breaks the eight blocks around, on the same layer.
		NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, event -> {
			if (!event.getPlayer().getMainHandItem().is(WelteVioModItems.WORLD_BREAKER.get()))
				return;
			// x and z each run from -1 to 1, and (0, 0) is skipped because the event's own break
			// removes it; true keeps the drops.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0)
						event.getLevel().destroyBlock(event.getPos().offset(x, 0, z), true);
		});
	}
}
