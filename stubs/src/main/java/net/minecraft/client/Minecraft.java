// Stand-in for Minecraft's client (not the real class): only the members the mod reads.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	/** player: the client's own player, once it joined */
	public LocalPlayer f_91074_;
	/** screen: the open screen; the stand-in host opens none */
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	/** Made by the loader when it starts as a client. */
	public Minecraft() {
		instance = this;
	}

	/** getInstance: null on a dedicated server, which has no client */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
