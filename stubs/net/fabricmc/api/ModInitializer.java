// Stand-in for Fabric Loader's mod start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
