// Stand-in for the game's class of this name (Minecraft 1.15.2): a client's or a server's world, flat ground at y = 0, that keeps what is added and played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	/**
	 * A client's world when remote, else a server's.
	 */
	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	/**
	 * This always returns true, while the game's world may refuse an entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
