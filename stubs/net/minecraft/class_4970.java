// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

/**
 * Block base class whose hooks return fixed defaults for the program to override.
 */
public abstract class class_4970 {
    /**
     * Ignores the factory and returns an empty codec, unlike Minecraft, which builds one from it.
     */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>() {}; }
    protected abstract MapCodec<? extends class_2248> method_53969();
    /**
     * Gives null here, unlike Minecraft, which returns a full cube by default.
     */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) { return null; }
    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
    protected boolean method_9516(class_2680 state, class_10 type) { return true; }
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
    }
}
