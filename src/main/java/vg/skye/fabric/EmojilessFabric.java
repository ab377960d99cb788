/*
 * Fabric's common entry point, which hands all mod setup to Emojiless.init when the mod
 * initializes.
 */
package vg.skye.fabric;

import net.fabricmc.api.ModInitializer;

import vg.skye.Emojiless;

public final class EmojilessFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Emojiless.init();
    }
}
