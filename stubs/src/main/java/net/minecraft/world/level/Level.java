// Stand-in for Minecraft's Level (not the real class): no blocks or chunks, only its side and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	/** Every sound played in this level, in order: "id at x y z". */
	public final List<String> soundsPlayed = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** hasChunkAt: the stand-in unloads no chunk */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** playSound: from the server, heard by the players near it but the one given */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(sound + " at " + (pos.x() + 0.5) + " " + (pos.y() + 0.5) + " " + (pos.z() + 0.5));
	}

	/** playLocalSound: on a client, heard by its own player */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		soundsPlayed.add(sound + " at " + x + " " + y + " " + z);
	}
}
