/*
 * Common entry point. MOD_ID is the namespace for all ids registered in these files and also names
 * the logger. Initialization touches the groups, the items and the blocks in that order.
 */
package com.melbevel.oritechnical;

import com.melbevel.oritechnical.Items.ModItems;
import com.melbevel.oritechnical.Items.ModItemsGroups;
import com.melbevel.oritechnical.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Oritechnical implements ModInitializer {
    public static final String MOD_ID = "oritechnical";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemsGroups.registerItemGroups();
        ModItems.registerModItems();

        ModBlocks.registerModBlocks();
    }
}
