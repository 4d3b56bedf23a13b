// Stand-in for Minecraft's TagKey: its id, and the set of entries that the game binds to it.
package net.minecraft;

import java.util.LinkedHashSet;

public class class_6862<T> extends LinkedHashSet<T> {
    public final class_2960 id;

    public class_6862(String path) { id = class_2960.method_60655("minecraft", path); }
}
