// Stand-in for Minecraft's StateManager: each property starts at its first value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689<O, S> {
    private final class_2680 defaultState;

    class_2689(class_2248 block, class_2690<O, S> builder) { defaultState = new class_2680(block, builder.values); }
    public class_2680 method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new HashMap<>();

        /**
         * No checks; Minecraft rejects a property name added twice.
         */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) values.put(property, property.values().get(0));
            return this;
        }
    }
}
