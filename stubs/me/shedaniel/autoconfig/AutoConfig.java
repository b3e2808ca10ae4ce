// Stand-in for Cloth Config's AutoConfig: a plain screen for a registered config.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.client.gui.screen.Screen;

public class AutoConfig {
    private static final Set<Class<?>> REGISTERED = new HashSet<>();

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializer) {
        // The serializer is ignored here; Cloth Config's register builds and loads the config
        // through it.
        REGISTERED.add(configClass);
    }

    public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
        if (!REGISTERED.contains(configClass)) {
            throw new RuntimeException(configClass + " is not registered");
        }
        return () -> new ConfigScreen(parent);
    }

    public static class ConfigScreen extends Screen {
        public final Screen parent;

        ConfigScreen(Screen parent) {
            this.parent = parent;
        }
    }
}
