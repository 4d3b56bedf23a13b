// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public class_2248 method_26204() { return block; }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(block); }

    /**
     * Gives null for an undeclared property, where Minecraft throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Undeclared " + property.name());
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    // Only a plain full block, not air, shows a solid full face.
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
        return block.getClass() == class_2248.class && block != class_2246.field_10124;
    }
}
