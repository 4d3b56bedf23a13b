/*
 * Creates and registers the WRENCH item, with method_7895 set to 32, as soon as this class is
 * first initialized. Calling registerModItems triggers that initialization, writes a log line and
 * adds ORITECH_LADDER to the class_7706.field_41062 entries.
 */
package com.melbevel.oritechnical.Items;

import com.melbevel.oritechnical.Items.custom.Wrench;
import com.melbevel.oritechnical.Oritechnical;
import com.melbevel.oritechnical.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 WRENCH = registerItem("wrench",
            new Wrench(new class_1792.class_1793().method_7895(32)));

    private static class_1792 registerItem(String name, class_1792 item) {
        // The id combines MOD_ID with the given name, and the returned value is what the field
        // keeps.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Oritechnical.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Oritechnical.LOGGER.info("Registering Mod Items for " + Oritechnical.MOD_ID);

        // The lambda reads ModBlocks.ORITECH_LADDER only when it runs, so this call does not
        // initialize ModBlocks.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(ModBlocks.ORITECH_LADDER));
    }
}
