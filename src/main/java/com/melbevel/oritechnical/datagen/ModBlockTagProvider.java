/*
 * Fills three block tags when data generation runs. Seven of the mod's blocks go into
 * class_3481.field_33715, the electric fence into field_16584 and the wall into field_15504, so
 * the wall ends up in two tags. Each getOrCreateTagBuilder call starts a chain of adds on one tag,
 * and the blocks enter that tag in the order they are added.
 */
package com.melbevel.oritechnical.datagen;

import com.melbevel.oritechnical.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The registry lookup passed in is never read; every block comes straight from ModBlocks
     * fields.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Blocks built with method_29292 need a pickaxe to drop.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ORITECH_PANEL_1)
                .add(ModBlocks.ORITECH_PANEL_2)
                .add(ModBlocks.ORITECH_PANEL_3)
                .add(ModBlocks.ORITECH_PANEL_4)
                .add(ModBlocks.WALL_PANEL)
                .add(ModBlocks.ORITECH_WALL)
                .add(ModBlocks.ORITECH_LADDER);

        getOrCreateTagBuilder(class_3481.field_16584).add(ModBlocks.ORITECH_ELECTRIC_FENCE);
        getOrCreateTagBuilder(class_3481.field_15504).add(ModBlocks.ORITECH_WALL);
    }
}
