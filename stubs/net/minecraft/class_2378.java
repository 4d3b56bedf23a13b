// Stand-in for Minecraft's Registry: entries by id in the order registered; an id is taken once.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate id " + id);
        return entry;
    }

    public class_2960 getId(T entry) {
        return keySet().stream().filter(id -> get(id) == entry).findFirst().orElse(null);
    }
}
