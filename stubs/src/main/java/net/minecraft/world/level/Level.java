// Stand-in for Minecraft's Level: stores block states and entities, and runs scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RecipeManager recipeManager;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
	};

	protected Level(boolean clientSide, RecipeManager recipeManager) {
		this.isClientSide = clientSide;
		this.recipeManager = recipeManager;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Replaces the state; the old block hears onRemove and the new one onPlace, as in the game. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored in this stub, so no neighbour updates or client sync
		// follow; Minecraft acts on those flags.
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			old.getBlock().onRemove(old, this, pos, state, false);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
		// The piston argument is ignored and the spot always becomes air; Minecraft leaves the
		// block's fluid in place.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Only the server runs block ticks. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = getBlockState(pos);
		return state.getBlock().getSignal(state, this, pos, direction);
	}

	/** True when a neighbour sends a redstone signal into this position. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		return false;
	}

	/** Sounds are not heard in the stand-in; the level keeps each one played and where. */
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos, sound));
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		// An entity is found when its position lies in the box in this stub; Minecraft tests
		// whether the entity's bounding box intersects the area.
		return entities.stream().filter(entity -> !entity.isRemoved() && type.isInstance(entity) && area.contains(entity.getX(), entity.getY(), entity.getZ())).map(type::cast).toList();
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}
}
