// Stand-in for Minecraft: a server or client world. It keeps block states by position (air elsewhere), the entities
// added to it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * Entities and sounds are only collected in lists; nothing ticks the entities or sends the sounds.
 */
public class World implements IWorld {
	/** True on a client. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type, boolean isRemote) {
		dimension = new Dimension(type);
		field_72995_K = isRemote;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Ignores the player, whom Minecraft leaves out of those hearing the sound.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
	}
}
