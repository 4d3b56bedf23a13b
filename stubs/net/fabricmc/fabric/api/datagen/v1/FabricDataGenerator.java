// Stand-in for Fabric API's FabricDataGenerator: each provider runs as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(Factory factory) { factory.create(output).run(); }
        /**
         * Gives null as the registries future, unlike Fabric API.
         */
        public void addProvider(RegistryDependentFactory factory) { factory.create(output, null).run(); }

        public interface Factory { Runnable create(FabricDataOutput output); }
        public interface RegistryDependentFactory { Runnable create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
