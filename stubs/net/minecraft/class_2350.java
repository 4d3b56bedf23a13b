// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public class_2351 method_10166() { return class_2351.values()[(ordinal() / 2 + 1) % 3]; }

    public enum class_2351 {
        X, Y, Z;

        public class_2353 method_10180() { return this == Y ? class_2353.field_11064 : class_2353.field_11062; }
    }

    public enum class_2353 { field_11062, field_11064 }
}
