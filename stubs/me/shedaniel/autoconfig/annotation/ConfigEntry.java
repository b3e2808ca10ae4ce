// Stand-in for Cloth Config's ConfigEntry annotations that the mod uses.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
    @interface Gui {
        @interface Tooltip {
        }
    }

    @interface BoundedDiscrete {
        long min();
        long max();
    }
}
