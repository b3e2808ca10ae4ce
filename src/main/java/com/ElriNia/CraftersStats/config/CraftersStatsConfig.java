/*
 * Declares the settings AutoConfig saves under the name craftersstats and lists in its generated
 * screen, each with a tooltip.
 */
package com.ElriNia.CraftersStats.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "craftersstats")
public class CraftersStatsConfig implements ConfigData {

    @ConfigEntry.Gui.Tooltip
    public String apiKey = "";

    @ConfigEntry.Gui.Tooltip
    public boolean playtime_display = true;

    @ConfigEntry.Gui.Tooltip
    public boolean Online_display = false;

    /**
     * Chooses where the playtime display sits; it defaults to bottom left.
     */
    @ConfigEntry.Gui.Tooltip
    public HudCorner playtimeCorner = HudCorner.BOTTOM_LEFT;

    /**
     * The screen limits this value to 0 through 100; it defaults to 10.
     */
    @ConfigEntry.Gui.Tooltip
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    public int playtimeMargin = 10;

    /**
     * The four screen corners a display can be placed in.
     */
    public enum HudCorner {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT
    }
}
