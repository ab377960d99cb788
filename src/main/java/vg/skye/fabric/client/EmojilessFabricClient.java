/*
 * Fabric's client entry point: it runs EmojilessClient.init, then registers a synchronous reload
 * listener for the class_3264.field_14188 resource type. On each reload of those resources, the
 * listener passes the resource manager on to EmojilessClient.reloadCallback.
 */
package vg.skye.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

import vg.skye.EmojilessClient;

public final class EmojilessFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EmojilessClient.init();

        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new SimpleSynchronousResourceReloadListener() {
            @Override
            public void method_14491(class_3300 manager) {
                EmojilessClient.reloadCallback(manager);
            }

            @Override
            public class_2960 getFabricId() {
                // Fabric tells reload listeners apart by this identifier, namespace emojiless and
                // path emoji, so it must not clash with another listener's.
                return new class_2960("emojiless", "emoji");
            }
        });
    }
}
