package weltevio.procedures;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * When a player breaks the block, one of the item pops out where it stood.
 */
public class BlockDestroyedByPlayerProcedure {
	public BlockDestroyedByPlayerProcedure(Supplier<Block> block, Supplier<Item> drop) {
		NeoForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, event -> {
			if (event.getState().is(block.get()))
				Block.popResource(event.getLevel(), event.getPos(), new ItemStack(drop.get()));
		});
	}
}
