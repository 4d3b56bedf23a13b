// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Holds no count, unlike Minecraft's.
 */
public record class_1799(class_1792 item) {
    public class_1799(class_1935 item) { this(item.method_8389()); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
}
