/*
 * Each instance adds its own right-click-block listener to NeoForge's event bus for one wand and
 * one entity type. Building two instances for the same pair would therefore spawn two mobs per
 * click.
 */
package weltevio.procedures;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Right-clicking a block with the wand makes the mob appear on top of that block.
 */
public class WandRightclickedOnBlockProcedure {
	public WandRightclickedOnBlockProcedure(Supplier<Item> wand, EntityType<?> mob) {
		NeoForge.EVENT_BUS.addListener(PlayerInteractEvent.RightClickBlock.class, event -> {
			Level level = event.getLevel();
			if (level.isClientSide() || !event.getItemStack().is(wand.get()))
				return;
			BlockPos pos = event.getPos();
			Entity entity = mob.create(level);
			// Centres the mob on the block and one block up, so pos (3, 64, -2) gives (3.5, 65.0,
			// -1.5).
			entity.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			level.addFreshEntity(entity);
		});
	}
}
