/*
 * On the client, assigns WALL_PANEL and ORITECH_ELECTRIC_FENCE to the render layer returned by
 * class_1921.method_23581(). No other block from these files is assigned a layer here.
 */
package com.melbevel.oritechnical;

import com.melbevel.oritechnical.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class OritechnicalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WALL_PANEL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORITECH_ELECTRIC_FENCE, class_1921.method_23581());
    }
}
