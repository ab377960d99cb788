// Stand-in for Fabric API: reloads at once.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3264;
import net.minecraft.class_3300;

public interface ResourceManagerHelper {
    static ResourceManagerHelper get(class_3264 type) {
        // Runs the listener at once, unlike Fabric API, which waits for reloads.
        return listener -> listener.method_14491(new class_3300());
    }

    void registerReloadListener(SimpleSynchronousResourceReloadListener listener);
}
