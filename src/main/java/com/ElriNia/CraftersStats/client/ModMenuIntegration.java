/*
 * Hooks the mod's settings into Mod Menu: the static block registers the config class with
 * AutoConfig using Gson, and the factory builds AutoConfig's generated screen for it.
 */
package com.ElriNia.CraftersStats.client;

import com.ElriNia.CraftersStats.config.CraftersStatsConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class ModMenuIntegration implements ModMenuApi {
    static {
        // Runs once when the class is initialized, so the config is registered before any factory
        // call asks AutoConfig for its screen.
        AutoConfig.register(CraftersStatsConfig.class, GsonConfigSerializer::new);
    }

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each factory call builds a new screen, with parent as the screen to return to.
        return parent -> AutoConfig.getConfigScreen(CraftersStatsConfig.class, parent).get();
    }
}
