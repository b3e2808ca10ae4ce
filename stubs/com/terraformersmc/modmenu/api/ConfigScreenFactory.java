// Stand-in for Mod Menu's ConfigScreenFactory (called members only).
package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screen.Screen;

public interface ConfigScreenFactory<S extends Screen> {
    S create(Screen parent);
}
