// Stand-in for Minecraft's Fluid.
package net.minecraft;

public record class_3611(int tickRate) {
    public int method_15789(class_1936 world) { return tickRate; }
}
