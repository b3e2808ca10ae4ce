// Stand-in for Cloth Config's GsonConfigSerializer: plain, it saves nothing.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    public GsonConfigSerializer(Config definition, Class<T> type) {
    }
}
