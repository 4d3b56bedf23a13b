// Stand-in for Minecraft's LeadItem: no mobs here to leash.
package net.minecraft;

public class class_1804 {
    public static class_1269 method_7994(class_1657 player, class_1937 world, class_2338 pos) { return class_1269.field_5811; }
}
