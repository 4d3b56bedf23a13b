// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_16584 = new class_6862<>("fences"), field_17619 = new class_6862<>("wooden_fences"),
            field_15504 = new class_6862<>("walls"), field_33715 = new class_6862<>("mineable/pickaxe");
}
