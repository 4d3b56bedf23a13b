/*
 * Builds two item groups and registers them in class_7923.field_44687 while the class initializes.
 * One holds WRENCH, and the other lists the four panels, the wall panel, the ladder, the wall and
 * the electric fence. Each group gets an icon supplier and a translation key made of "itemgroup.",
 * MOD_ID and its own id. registerItemGroups only writes a log line, but calling it forces this
 * class to initialize, and that runs both registrations.
 */
package com.melbevel.oritechnical.Items;

import com.melbevel.oritechnical.Oritechnical;
import com.melbevel.oritechnical.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemsGroups {
    /**
     * The icon and entry lambdas read ModItems.WRENCH only when they run, so building this group
     * does not initialize ModItems.
     */
    public static final class_1761 ORITECH_ITEM_GROUPS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Oritechnical.MOD_ID, "oritech_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.WRENCH))
                    .method_47321(class_2561.method_43471("itemgroup." + Oritechnical.MOD_ID + ".oritech_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.WRENCH);
                    }).method_47324());


    /**
     * Some of these blocks are also added elsewhere: ORITECH_LADDER goes to field_41062 through
     * ModItems, and the first five go to field_40195 through ModBlocks.
     */
    public static final class_1761 ORITECH_BLOCKS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Oritechnical.MOD_ID, "oritech_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.ORITECH_PANEL_1))
                    .method_47321(class_2561.method_43471("itemgroup." + Oritechnical.MOD_ID + ".oritech_blocks"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.ORITECH_PANEL_1);
                        entries.method_45421(ModBlocks.ORITECH_PANEL_2);
                        entries.method_45421(ModBlocks.ORITECH_PANEL_3);
                        entries.method_45421(ModBlocks.ORITECH_PANEL_4);
                        entries.method_45421(ModBlocks.WALL_PANEL);
                        entries.method_45421(ModBlocks.ORITECH_LADDER);
                        entries.method_45421(ModBlocks.ORITECH_WALL);
                        entries.method_45421(ModBlocks.ORITECH_ELECTRIC_FENCE);
                    }).method_47324());


    public static void registerItemGroups() {
        Oritechnical.LOGGER.info("registering Item Groups for " + Oritechnical.MOD_ID);
    }

}
