/*
 * Adds no behaviour: its constructor only passes settings up to class_1792.
 */
package com.melbevel.oritechnical.Items.custom;

import net.minecraft.class_1792;

public class Wrench extends class_1792 {
    public Wrench(class_1792.class_1793 settings) {
        super(settings);
    }
}
