// Stand-in for Minecraft's ItemModelGenerator: a small JSON file an item.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", Map.of("model", model.parent, "texture", id.toString()));
    }
}
