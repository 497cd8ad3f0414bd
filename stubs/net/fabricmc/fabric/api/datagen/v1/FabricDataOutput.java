// Stand-in for Fabric API: FabricDataOutput, the folder a data generator writes its JSON files into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricDataOutput {
    /** Plain JSON of the values given, with ids for items, blocks, tags and registry entries. */
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(class_7923.idOf(item).toString()))
            .registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (tag, type, context) -> new JsonPrimitive("#" + tag.id()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> new JsonPrimitive(((class_6880.class_6883<?>) entry).id().toString()))
            .create();

    public final Path root;
    public final String modId;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    /** Writes root/kind/namespace/path.json, kind being "data" or "assets". */
    public void write(String kind, class_2960 file, Object content) {
        // This stub writes each file at once as plain Gson JSON. Fabric API's FabricDataOutput has
        // no write method; its providers write through the game's codecs.
        Path path = root.resolve(kind).resolve(file.namespace()).resolve(file.path() + ".json");
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(content));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
