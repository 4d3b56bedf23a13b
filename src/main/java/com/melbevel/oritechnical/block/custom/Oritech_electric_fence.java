/*
 * Builds a connecting block on class_2310 with five boolean properties. They start false, are set
 * on placement and are updated as neighbours change. method_9605 reads four neighbours, and
 * method_9559 updates one side per change; both use canConnect. method_9571 picks an entry from
 * cullingShapes, whose sizes differ from those given to super, while method_26159 reuses
 * method_9530.
 */
package com.melbevel.oritechnical.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1804;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2310;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class Oritech_electric_fence extends class_2310 {
    public static final MapCodec<Oritech_electric_fence> CODEC = method_54094(Oritech_electric_fence::new);
    /**
     * Built once per instance; method_9571 indexes it with method_9987(state).
     */
    private final class_265[] cullingShapes = this.method_9984(2.0F, 1.0F, 16.0F, 6.0F, 15.0F);

    @Override
    public MapCodec<Oritech_electric_fence> method_53969() {
        return CODEC;
    }

    public Oritech_electric_fence(class_4970.class_2251 settings) {
        // Passes the five sizes to class_2310, then makes the default state with all five
        // properties false, so a new state connects nowhere.
        super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_10905, false)
                .method_11657(field_10907, false)
                .method_11657(field_10904, false)
                .method_11657(field_10903, false)
                .method_11657(field_10900, false));
    }

    @Override
    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return this.cullingShapes[this.method_9987(state)];
    }

    @Override
    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.method_9530(state, world, pos, context);
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    // Connects to solid full faces, fences of the same wooden/non-wooden kind and fence gates
    public boolean canConnect(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        class_2248 block = state.method_26204();
        boolean connectsToFence = this.canConnectToFence(state);
        boolean connectsToFenceGate = block instanceof class_2349 && class_2349.method_16703(state, dir);
        // Parsed as (!method_9581(state) && neighborIsFullSquare) || connectsToFence ||
        // connectsToFenceGate, so the method_9581 test affects only the full-face case.
        return !method_9581(state) && neighborIsFullSquare || connectsToFence || connectsToFenceGate;
    }

    private boolean canConnectToFence(class_2680 state) {
        // Example: a neighbour with field_16584 matches when both states have field_17619 or both
        // lack it. If the neighbour has field_17619 and this block does not, the result is false.
        return state.method_26164(class_3481.field_16584) && state.method_26164(class_3481.field_17619) == this.method_9564().method_26164(class_3481.field_17619);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When world.field_9236 is true, the result is field_47728 for a stack matching
        // class_1802.field_8719 and field_47732 for any other stack; otherwise the superclass
        // decides.
        if (world.field_9236) {
            return stack.method_31574(class_1802.field_8719) ? class_9062.field_47728 : class_9062.field_47732;
        } else {
            return super.method_55765(stack, state, world, pos, player, hand, hit);
        }
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return !world.method_8608() ? class_1804.method_7994(player, world, pos) : class_1269.field_5811;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1922 blockView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2338 northPos = blockPos.method_10095();
        class_2338 eastPos = blockPos.method_10078();
        class_2338 southPos = blockPos.method_10072();
        class_2338 westPos = blockPos.method_10067();
        class_2680 northState = blockView.method_8320(northPos);
        class_2680 eastState = blockView.method_8320(eastPos);
        class_2680 southState = blockView.method_8320(southPos);
        class_2680 westState = blockView.method_8320(westPos);
        // Each neighbour is tested on the face named by the constant on its line, and that same
        // constant goes to canConnect; for example, northPos is tested with field_11035. These
        // results replace what super.method_9605 set for these properties.
        return super.method_9605(ctx)
                .method_11657(field_10905, this.canConnect(northState, northState.method_26206(blockView, northPos, class_2350.field_11035), class_2350.field_11035))
                .method_11657(field_10907, this.canConnect(eastState, eastState.method_26206(blockView, eastPos, class_2350.field_11039), class_2350.field_11039))
                .method_11657(field_10904, this.canConnect(southState, southState.method_26206(blockView, southPos, class_2350.field_11043), class_2350.field_11043))
                .method_11657(field_10903, this.canConnect(westState, westState.method_26206(blockView, westPos, class_2350.field_11034), class_2350.field_11034))
                .method_11657(field_10900, fluidState.method_15772() == class_3612.field_15910);
    }


    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Runs on every neighbour change while field_10900 is true, before the returned state is
        // worked out.
        if (state.method_11654(field_10900)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only directions whose method_10166().method_10180() is field_11062 update a side, found
        // through field_10902 and tested with direction.method_10153(). All other directions go to
        // super.
        return direction.method_10166().method_10180() == class_2350.class_2353.field_11062
                ? state.method_11657(field_10902.get(direction), this.canConnect(neighborState, neighborState.method_26206(world, neighborPos, direction.method_10153()), direction.method_10153()))
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declares the five properties that the constructor, method_9605 and method_9559 set.
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }
}
