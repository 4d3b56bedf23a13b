// Stand-in for Minecraft's BlockStateModelGenerator: a small JSON file a block.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    public void method_25641(class_2248 block) { write(block, "cube_all", block); }
    public void method_25708(class_2248 block) { write(block, "north_default_horizontal_rotation", block); }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(this, block);
    }

    /**
     * Writes only a blockstate file; Minecraft's generator also writes model files.
     */
    void write(class_2248 block, String model, class_2248 textured) {
        class_2960 id = class_7923.field_41175.getId(block);
        output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", Map.of("model", model, "texture", class_7923.field_41175.getId(textured).toString()));
    }

    public record class_4912(class_4910 generator, class_2248 textured) {
        public class_4912 method_25721(class_2248 fence) {
            generator.write(fence, "fence", textured);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            generator.write(wall, "wall", textured);
            return this;
        }
    }
}
