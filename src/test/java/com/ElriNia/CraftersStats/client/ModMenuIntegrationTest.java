/*
 * Checks that Mod Menu's config screen keeps the opening screen as its parent.
 */
package com.ElriNia.CraftersStats.client;

import static org.junit.Assert.assertSame;

import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.client.gui.screen.Screen;
import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void configScreenReturnsToModMenusScreen() {
        Screen parent = new Screen();
        Screen screen = new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        // A screen of another type fails this cast with ClassCastException.
        assertSame(parent, ((AutoConfig.ConfigScreen) screen).parent);
    }
}
