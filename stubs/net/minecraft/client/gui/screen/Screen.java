// Stand-in for Minecraft's Screen: empty, nothing is drawn.
package net.minecraft.client.gui.screen;

public class Screen {
}
