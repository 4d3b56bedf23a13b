// Stand-in for Fabric API's FabricTagProvider: adding binds the block to the tag and writes the tag's file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        private final FabricDataOutput output;

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
        protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) { return new FabricTagBuilder(output, tag); }
        /**
         * Passes null where Fabric API passes the resolved registry lookup.
         */
        public void run() { method_10514(null); }
    }

    public record FabricTagBuilder(FabricDataOutput output, class_6862<class_2248> tag) {
        public FabricTagBuilder add(class_2248 block) {
            tag.add(block);
            output.write("data/" + tag.id.namespace() + "/tags/block/" + tag.id.path() + ".json",
                    Map.of("values", tag.stream().map(entry -> class_7923.field_41175.getId(entry).toString()).toList()));
            return this;
        }
    }
}
