// Stand-in for Minecraft's ServerPlayer (not the real class): a player on the server, paired with its client's player.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The player on this player's client; null when no client is joined. */
	public LocalPlayer client;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** setItemSlot: the change reaches the client, as the game's equipment sync does */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		super.m_8061_(slot, stack);
		if (client != null)
			client.m_8061_(slot, stack);
	}
}
