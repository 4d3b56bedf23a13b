/*
 * Declares the generated models for the mod's blocks and for the wrench, the only item given one.
 * Panels 2 to 4 take the same call that panel 1's pool is built from. The fence and the wall are
 * made through that pool, and the wall panel and ladder share method_25708.
 */
package com.melbevel.oritechnical.datagen;

import com.melbevel.oritechnical.Items.ModItems;
import com.melbevel.oritechnical.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 generator) {
        // Panel 1's pool also textures the fence and the wall.
        class_4910.class_4912 panelPool = generator.method_25650(ModBlocks.ORITECH_PANEL_1);
        generator.method_25641(ModBlocks.ORITECH_PANEL_2);
        generator.method_25641(ModBlocks.ORITECH_PANEL_3);
        generator.method_25641(ModBlocks.ORITECH_PANEL_4);
        // Must come after the method_25650 call that creates the pool. With class_4910 as shown,
        // that call also writes panel 1's own file, so panel 1 needs no separate method_25641.
        panelPool.method_25721(ModBlocks.ORITECH_ELECTRIC_FENCE);
        panelPool.method_25720(ModBlocks.ORITECH_WALL);

        generator.method_25708(ModBlocks.WALL_PANEL);
        generator.method_25708(ModBlocks.ORITECH_LADDER);
    }

    @Override
    public void generateItemModels(class_4915 generator) {
        generator.method_25733(ModItems.WRENCH, class_4943.field_22939);
    }
}
