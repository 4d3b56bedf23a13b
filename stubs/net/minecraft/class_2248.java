// Stand-in for Minecraft's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10647 = new class_2689<>(this, builder);
        defaultState = field_10647.method_11664();
    }

    protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9605(class_1750 ctx) { return defaultState; }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_1792 method_8389() { return item; }
    /**
     * Always false; Minecraft returns true for some blocks, such as leaves.
     */
    public static boolean method_9581(class_2680 state) { return false; }
}
