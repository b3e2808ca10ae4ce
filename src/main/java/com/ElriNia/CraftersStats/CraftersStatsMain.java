/*
 * Fabric's common entry point for the mod; onInitialize runs no setup of its own.
 */
package com.ElriNia.CraftersStats;

import net.fabricmc.api.ModInitializer;

public class CraftersStatsMain implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
