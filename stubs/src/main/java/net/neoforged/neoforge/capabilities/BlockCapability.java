// Stand-in for NeoForge's BlockCapability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, BiFunction<?, C, T>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public T getCapability(BlockEntity blockEntity, C context) {
		// Found by block entity type only; NeoForge's also uses position.
		BiFunction<BlockEntity, C, T> provider = (BiFunction<BlockEntity, C, T>) providers.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
