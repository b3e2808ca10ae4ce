// Stand-in for Fabric Loader's ModInitializer (called members only).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
