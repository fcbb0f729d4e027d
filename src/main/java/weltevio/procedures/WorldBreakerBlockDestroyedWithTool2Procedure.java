/*
 * Adds a block-break listener that checks the breaking player's main hand. When it holds the world
 * breaker, the listener pops one breaker dust at the broken position, on top of whatever else
 * drops there.
 */
package weltevio.procedures;

import weltevio.init.WelteVioModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class WorldBreakerBlockDestroyedWithTool2Procedure {
	public WorldBreakerBlockDestroyedWithTool2Procedure() {
		NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, event -> {
			if (event.getPlayer().getMainHandItem().is(WelteVioModItems.WORLD_BREAKER.get()))
				Block.popResource(event.getLevel(), event.getPos(), new ItemStack(WelteVioModItems.BREAKER_DUST.get()));
		});
	}
}
