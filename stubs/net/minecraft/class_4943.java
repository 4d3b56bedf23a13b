// Stand-in for Minecraft's Models.
package net.minecraft;

public enum class_4943 {
    field_22939("item/handheld");

    public final String parent;

    class_4943(String parent) { this.parent = parent; }
}
