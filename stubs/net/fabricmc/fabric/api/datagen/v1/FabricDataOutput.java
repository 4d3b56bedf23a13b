// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public record FabricDataOutput(Path folder) {
    public void write(String path, Object json) {
        try {
            Files.createDirectories(folder.resolve(path).getParent());
            Files.writeString(folder.resolve(path), new Gson().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
