/*
 * Declares the mod's blocks as static fields, and each block is registered together with a
 * matching item when the class initializes. registerBlock first registers a class_1747 that wraps
 * the block in field_41178, then registers the block in field_41175; both use MOD_ID and the same
 * name. Calling registerModBlocks forces that initialization, writes a log line and adds the four
 * panels and WALL_PANEL to class_7706.field_40195.
 */
package com.melbevel.oritechnical.block;

import com.melbevel.oritechnical.Oritechnical;
import com.melbevel.oritechnical.block.custom.Oritech_electric_fence;
import com.melbevel.oritechnical.block.custom.Oritech_ladder;
import com.melbevel.oritechnical.block.custom.Wall_panel;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
     /**
      * All four panels share the same settings, method_9632(4.0F), method_29292 and sound
      * field_11544, and differ only in their id.
      */
     public static final class_2248 ORITECH_PANEL_1 = registerBlock("oritech_panel_1", new class_2248(class_4970.class_2251.method_9637()
             .method_9632(4.0F).method_29292()
             .method_9626(class_2498.field_11544)));
     public static final class_2248 ORITECH_PANEL_2 = registerBlock("oritech_panel_2", new class_2248(class_4970.class_2251.method_9637()
             .method_9632(4.0F).method_29292()
             .method_9626(class_2498.field_11544)));
    public static final class_2248 ORITECH_PANEL_3 = registerBlock("oritech_panel_3", new class_2248(class_4970.class_2251.method_9637()
            .method_9632(4.0F).method_29292()
            .method_9626(class_2498.field_11544)));
    public static final class_2248 ORITECH_PANEL_4 = registerBlock("oritech_panel_4", new class_2248(class_4970.class_2251.method_9637()
            .method_9632(4.0F).method_29292()
            .method_9626(class_2498.field_11544)));

    /**
     * Copies the settings of class_2246.field_10085 through method_9630 instead of starting from
     * method_9637. ORITECH_LADDER does the same from field_9983.
     */
    public static final class_2248 WALL_PANEL = registerBlock("wall_panel", new Wall_panel(class_4970.class_2251.method_9630(class_2246.field_10085)
            .method_29292()));

    public static final class_2248 ORITECH_WALL = registerBlock("oritech_wall", new class_2544(class_4970.class_2251.method_9637()
            .method_9632(2.0F).method_29292()));

    public static final class_2248 ORITECH_ELECTRIC_FENCE = registerBlock("oritech_electric_fence", new Oritech_electric_fence(class_4970.class_2251.method_9637()
            .method_9632(2.0F)
            .method_9626(class_2498.field_11547)));

    public static final class_2248 ORITECH_LADDER = registerBlock("oritech_ladder", new Oritech_ladder(class_4970.class_2251.method_9630(class_2246.field_9983)
            .method_29292()
            .method_9626(class_2498.field_11533)));

    /**
     * Static fields initialize in the order they are declared, so registrations happen in field
     * order. The block item is created and registered before its block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Oritechnical.MOD_ID, name), block);
    }
    private static void registerBlockItem(String name, class_2248 block) {
        // The item gets new default class_1793 settings and does not share the block's settings.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Oritechnical.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }
    public static void registerModBlocks() {
        Oritechnical.LOGGER.info("Registering Mod Blocks for " + Oritechnical.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(ORITECH_PANEL_1);
            entries.method_45421(ORITECH_PANEL_2);
            entries.method_45421(ORITECH_PANEL_3);
            entries.method_45421(ORITECH_PANEL_4);
            entries.method_45421(WALL_PANEL);
        });
    }
}
