// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true, while the game's setBlock can return false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Removes the block; the stand-in has no loot tables, so nothing drops. */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return !getBlockState(pos).is(Blocks.AIR) && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Only records the sound; player, position, source, volume and pitch are ignored.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	/**
	 * Finds providers only through the position's block entity, so it gives null where there is
	 * none.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
