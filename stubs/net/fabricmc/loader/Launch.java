// The start: does Fabric Loader's part (data generation too, given a folder) and prints what the game would show.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json", JsonObject.class);
        String id = mod.get("id").getAsString();
        System.setProperty("org.slf4j.simpleLogger.log." + id, "info");
        FabricDataGenerator generator = args.length > 0 ? new FabricDataGenerator(new FabricDataOutput(Path.of(args[0]))) : null;
        // Runs main, client and datagen entrypoints in one process, in that order; Fabric runs
        // client ones only on a client and datagen ones only in a data-generation run.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                // Picks the hook by the object's type, not by the list it came from, unlike Fabric
                // Loader.
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else if (entrypoint instanceof ClientModInitializer client) {
                    client.onInitializeClient();
                } else if (generator != null) {
                    ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
        }

        Map<?, ?> lang = read("assets/" + id + "/lang/en_us.json", Map.class);
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178)) {
            registry.forEach((key, entry) -> System.out.println(key + ": " + entry.getClass().getSimpleName()));
        }
        class_7923.field_44687.forEach((key, tab) ->
                System.out.println("tab " + key + " \"" + lang.get(tab.title().key()) + "\": " + names(tab.getDisplayStacks())));
        ItemGroupEvents.EVENTS.forEach((key, event) -> {
            List<class_1935> added = new ArrayList<>();
            event.forEach(listener -> listener.modifyEntries(added::add));
            System.out.println("tab " + key + " gains: " + names(added));
        });
        BlockRenderLayerMap.INSTANCE.forEach((block, layer) ->
                System.out.println("render layer of " + class_7923.field_41175.getId(block) + ": " + layer.name()));
    }

    private static <T> T read(String resource, Class<T> type) {
        return new Gson().fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource)), type);
    }

    private static List<class_2960> names(List<class_1935> entries) {
        return entries.stream().map(entry -> class_7923.field_41178.getId(entry.method_8389())).toList();
    }
}
