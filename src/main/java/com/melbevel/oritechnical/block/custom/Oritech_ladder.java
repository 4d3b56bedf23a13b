/*
 * Subclasses class_2399 without changes and passes its settings straight to super.
 */
package com.melbevel.oritechnical.block.custom;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public class Oritech_ladder extends class_2399 {
    public Oritech_ladder(class_4970.class_2251 settings) {
        super(settings);
    }
}
