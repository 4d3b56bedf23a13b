// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
    public class_2349(class_4970.class_2251 settings) { super(settings); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12481); }

    // A gate joins on the two sides across its facing.
    public static boolean method_16703(class_2680 state, class_2350 side) {
        return state.method_11654(class_2741.field_12481).method_10166() != side.method_10166();
    }
}
