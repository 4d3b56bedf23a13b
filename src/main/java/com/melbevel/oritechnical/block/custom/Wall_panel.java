/*
 * Defines a block with one property, field_12481. It starts at field_11043, is set from the
 * placement context, and decides which half-block box method_9530 returns. CODEC is what
 * method_53969 returns, and it rebuilds the block from settings.
 */
package com.melbevel.oritechnical.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class Wall_panel extends class_2248 {
    public static final MapCodec<Wall_panel> CODEC = class_2248.method_54094(Wall_panel::new);

    public Wall_panel(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }


    @Nullable
    @Override
    protected MapCodec<? extends Wall_panel> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {

        // Faces back toward the placing player
        return super.method_9605(ctx).method_11657(class_2741.field_12481, ctx.method_8042().method_10153());

    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Half of the block on the side field_12481 faces, i.e. 8 of 16 pixels deep.
        return switch (state.method_11654(class_2741.field_12481)) {
            // Example: field_11035 keeps z from 0.5 to 1, field_11039 keeps x from 0 to 0.5, and
            // field_11034 keeps x from 0.5 to 1. field_11043 and any other value fall to default,
            // which keeps z from 0 to 0.5. Every box spans the full height from 0 to 1.
            case field_11035 -> class_259.method_1081(0, 0, 0.5, 1, 1, 1);
            case field_11039 -> class_259.method_1081(0, 0, 0, 0.5, 1, 1);
            case field_11034 -> class_259.method_1081(0.5, 0, 0, 1, 1, 1);
            default -> class_259.method_1081(0, 0, 0, 1, 1, 0.5);
        };
    }
}
