// Stand-in for Minecraft's Screen (not the real class): the stand-in host opens none.
package net.minecraft.client.gui.screens;

public class Screen {
}
