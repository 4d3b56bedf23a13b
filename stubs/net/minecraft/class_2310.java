// Stand-in for Minecraft's HorizontalConnectingBlock.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2310 extends class_2248 {
    public static final class_2769<Boolean> field_10905 = flag("north"), field_10907 = flag("east"), field_10904 = flag("south"),
            field_10903 = flag("west"), field_10900 = flag("waterlogged");
    public static final Map<class_2350, class_2769<Boolean>> field_10902 = Map.of(class_2350.field_11043, field_10905,
            class_2350.field_11034, field_10907, class_2350.field_11035, field_10904, class_2350.field_11039, field_10903);
    private final class_265[] outlineShapes;

    protected class_2310(float radius1, float radius2, float boundingHeight1, float boundingHeight2, float collisionHeight, class_4970.class_2251 settings) {
        super(settings);
        // Builds outline shapes only; collisionHeight, which Minecraft uses for collision shapes,
        // is ignored.
        outlineShapes = method_9984(radius1, radius2, boundingHeight1, 0.0F, boundingHeight2);
    }

    private static class_2769<Boolean> flag(String name) { return new class_2769<>(name, List.of(true, false)); }

    // In pixels: a post, grown to each edge whose side is set.
    protected class_265[] method_9984(float radius1, float radius2, float height1, float offset2, float height2) {
        class_265[] shapes = new class_265[16];
        double low = (8 - radius1) / 16, high = (8 + radius1) / 16;
        for (int i = 0; i < 16; i++) {
            // radius2, Minecraft's arm width, is unused; each box just reaches the set edges.
            shapes[i] = class_259.method_1081((i & 8) != 0 ? 0 : low, 0, (i & 1) != 0 ? 0 : low, (i & 2) != 0 ? 1 : high, Math.max(height1, height2) / 16, (i & 4) != 0 ? 1 : high);
        }
        return shapes;
    }

    protected int method_9987(class_2680 state) {
        return (state.method_11654(field_10905) ? 1 : 0) | (state.method_11654(field_10907) ? 2 : 0) | (state.method_11654(field_10904) ? 4 : 0) | (state.method_11654(field_10903) ? 8 : 0);
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return outlineShapes[method_9987(state)]; }
}
