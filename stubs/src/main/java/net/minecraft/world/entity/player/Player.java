// Stand-in for Minecraft's Player (not the real class).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** Every message shown to this player, in order. */
	public final List<String> messagesShown = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/** displayClientMessage: in chat, or over the hotbar when actionBar is set */
	public void m_5661_(Component message, boolean actionBar) {
		messagesShown.add(message.toString());
	}
}
