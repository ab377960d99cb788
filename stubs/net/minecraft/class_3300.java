// Stand-in for Minecraft: serves the working folder.
package net.minecraft;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class class_3300 {
    public Map<class_2960, File> method_14488(String start, Predicate<class_2960> filter) {
        var found = new HashMap<class_2960, File>();
        for (var file : new File(start).listFiles()) {
            // Uses a fixed namespace and a flat folder listing, unlike Minecraft's recursive
            // search across namespaces.
            var id = new class_2960("minecraft", file.getPath());
            if (filter.test(id)) found.put(id, file);
        }
        return found;
    }
}
