/*
 * Checks what one full launch leaves behind, with data generation writing into a temporary folder:
 * registries, tab contents and listeners, the render layer map, tag sets and generated files.
 * Later tests build fresh class_1937 worlds, where any unset position reads as air, and call the
 * electric fence's and wall panel's hooks directly. Every test shares that single launch.
 */
package com.melbevel.oritechnical.block.custom;

import static com.melbevel.oritechnical.block.ModBlocks.*;
import static net.minecraft.class_2310.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.melbevel.oritechnical.Items.ModItemsGroups;

import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// Starts the mod as the loader does; in block.custom to reach the blocks' hooks.
class OritechnicalTest {
    static final Oritech_electric_fence FENCE = (Oritech_electric_fence) ORITECH_ELECTRIC_FENCE;
    static final class_2680 DRY = FENCE.method_9564();
    /**
     * Neighbours: method_10095 is z-1, method_10078 x+1, method_10072 z+1, method_10067 x-1.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);

    @TempDir
    static Path generated;

    @BeforeAll
    static void start() throws Exception {
        // A folder argument makes Launch build a data generator; without one the datagen
        // entrypoints are skipped.
        Launch.main(new String[] {generated.toString()});
    }

    @Test
    void loadingRegistersBlocksAndItemsAndFillsTheTabs() {
        // Nine items, one more than the eight blocks the tab lists.
        assertEquals(9, class_7923.field_41178.size());
        // Equal only if the tab's collector adds these block objects themselves, in this order.
        assertEquals(List.of(ORITECH_PANEL_1, ORITECH_PANEL_2, ORITECH_PANEL_3, ORITECH_PANEL_4, WALL_PANEL, ORITECH_LADDER, ORITECH_WALL, FENCE),
                ModItemsGroups.ORITECH_BLOCKS.getDisplayStacks());
        List<Object> added = new ArrayList<>();
        // Every listener of every tab feeds one list.
        ItemGroupEvents.EVENTS.forEach((tab, event) -> event.forEach(listener -> listener.modifyEntries(added::add)));
        assertEquals(List.of(ORITECH_LADDER, ORITECH_PANEL_1, ORITECH_PANEL_2, ORITECH_PANEL_3, ORITECH_PANEL_4, WALL_PANEL), added);
    }

    @Test
    void clientSetsCutoutForWallPanelAndFenceOnly() {
        // Exactly these two blocks, both cutout; map equality ignores order.
        assertEquals(Map.of(WALL_PANEL, class_1921.method_23581(), FENCE, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE);
    }

    @Test
    void dataGeneratorWritesAndBindsTagsAndWritesModels() throws Exception {
        // Exact text, so the fence must be the tag's only entry.
        assertEquals("{\"values\":[\"oritechnical:oritech_electric_fence\"]}", Files.readString(generated.resolve("data/minecraft/tags/block/fences.json")));
        assertEquals(7, class_3481.field_33715.size());
        assertEquals(Set.of(ORITECH_WALL), class_3481.field_15504);
        // Eight: four panels, fence, wall, wall panel and ladder.
        assertEquals(8, generated.resolve("assets/oritechnical/blockstates").toFile().list().length);
        assertTrue(Files.exists(generated.resolve("assets/oritechnical/models/item/wrench.json")));
    }

    @Test
    void placedFenceJoinsSolidFacesFencesAndGatesAcrossAndTakesWater() {
        class_1937 world = new class_1937(false);
        class_2680 gate = new class_2349(class_4970.class_2251.method_9637()).method_9564();
        // Panel 1 to the north, a fence to the east, an east-facing gate to the south; west stays
        // air.
        world.put(POS.method_10095(), ORITECH_PANEL_1.method_9564());
        world.put(POS.method_10078(), DRY);
        world.put(POS.method_10072(), gate.method_11657(class_2741.field_12481, field_11034));
        world.fluidStates.put(POS, new class_3610(class_3612.field_15910));
        // North, east and south join, air on the west does not, and the water at POS sets the
        // waterlogged flag.
        assertEquals(Map.of(field_10905, true, field_10907, true, field_10904, true, field_10903, false, field_10900, true),
                FENCE.method_9605(new class_1750(world, POS, field_11043)).values());
        // The default gate faces north, whose axis is Z like south's, so it does not join there;
        // the east-facing gate above has axis X and did join.
        assertFalse(FENCE.canConnect(gate, false, field_11035));
    }

    @Test
    void neighbourChangeSetsThatSideAndWaterloggedFenceSchedulesWater() {
        class_1937 world = new class_1937(false);
        assertTrue(FENCE.method_9559(DRY, field_11039, DRY, world, POS, POS.method_10067()).method_11654(field_10903));
        FENCE.method_9559(DRY.method_11657(field_10900, true), field_11033, DRY, world, POS, POS);
        // One tick only: water with tick rate 5 from the waterlogged call; the call on DRY in this
        // world added none.
        assertEquals(List.of(List.of(POS, class_3612.field_15910, 5)), world.fluidTicks);
    }

    @Test
    void useAnswersFromTheHeldItemOnTheClientAndDefersOnTheServer() {
        class_1799 lead = new class_1799(class_1802.field_8719);
        assertEquals(class_9062.field_47728, FENCE.method_55765(lead, DRY, new class_1937(true), POS, null, null, null));
        assertEquals(class_9062.field_47731, FENCE.method_55765(lead, DRY, new class_1937(false), POS, null, null, null));
    }

    @Test
    void wallPanelFacesThePlacerWithItsOutline() {
        class_2680 panel = WALL_PANEL.method_9605(new class_1750(new class_1937(false), POS, field_11034));
        // With field_11034 in the context the panel faces field_11039, whose outline is the half
        // from x 0 to 0.5.
        assertEquals(field_11039, panel.method_11654(class_2741.field_12481));
        assertEquals(class_259.method_1081(0, 0, 0, 0.5, 1, 1), ((Wall_panel) WALL_PANEL).method_9530(panel, null, POS, null));
    }
}
