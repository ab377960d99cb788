/*
 * Keeps a sorted set of emoji names, rebuilt on each resource reload from PNG resources found
 * under the emoji folder.
 */
package vg.skye;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.class_3300;

public final class EmojilessClient {
    public static final Set<String> emojis = new TreeSet<>();

    public static void init() {
    }

    public static void reloadCallback(class_3300 manager) {
        emojis.clear();
        for (var id : manager.method_14488("emoji", id -> id.method_12832().endsWith(".png")).keySet()) {
            var path = id.method_12832();
            // Takes the text after the last slash, minus the four-character extension, so
            // emoji/smile.png gives smile.
            emojis.add(path.substring(path.lastIndexOf('/') + 1, path.length() - 4));
        }
    }
}
