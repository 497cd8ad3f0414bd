/*
 * Runs the mod's data generation once into a JUnit temporary folder and reads the JSON back. read
 * parses one file, values lists a tag's values, and count counts a folder's files. written maps
 * each provider's name to the number it reported, which the recipe check compares with the files
 * on disk. All tests share the one output.
 */
package net.fennotia.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    @TempDir
    static Path out;
    static Map<String, Integer> written;

    @BeforeAll
    static void generate() {
        written = Launcher.datagen(out);
    }

    /**
     * file is relative to the output root and has no .json suffix. A missing file throws
     * NoSuchFileException, failing the test.
     */
    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file + ".json"))).getAsJsonObject();
    }

    /**
     * Reads a tag file's values array as strings; a tag pulled in by reference shows as
     * #namespace:path.
     */
    private static List<String> values(String tag) throws IOException {
        List<String> values = new ArrayList<>();
        read(tag).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        return values;
    }

    /**
     * Uses try-with-resources because Files.list keeps the directory open until its stream is
     * closed.
     */
    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void blockTagsSplitTheNineBlocksByToolLevel() throws IOException {
        // All nine blocks are pickaxe-mined, with 5 needing stone, 2 iron and 2 diamond: 5 + 2 + 2
        // = 9. The iron and diamond lists are compared in order.
        assertEquals(9, values("data/minecraft/tags/block/mineable/pickaxe").size());
        assertEquals(5, values("data/minecraft/tags/block/needs_stone_tool").size());
        assertEquals(List.of("extension:nether_coal_ore", "extension:nether_coal_block"), values("data/minecraft/tags/block/needs_iron_tool"));
        assertEquals(List.of("extension:meteorite_fragments", "extension:chlorophyte_ore"), values("data/minecraft/tags/block/needs_diamond_tool"));
        // The mod's own tier tags hold only a reference to the vanilla needs_iron_tool tag, so
        // both metals rank with iron.
        for (String metal : List.of("tin", "bronze")) {
            assertEquals(List.of("#minecraft:needs_iron_tool"), values("data/extension/tags/block/needs_" + metal + "_ingot_tool"));
        }
    }

    @Test
    void itemTagsHoldTheArmourAndNoMeteoriteTool() throws IOException {
        assertEquals(16, values("data/minecraft/tags/item/trimmable_armor").size());
        for (String tools : List.of("swords", "pickaxes", "shovels", "axes", "hoes")) {
            // There are three tools per kind, one per tier in ModToolMaterials, and five kinds
            // times three gives the 15 tools ModLoadingTest counts. The meteorite check searches
            // the printed list and names the tag on failure.
            assertEquals(3, values("data/minecraft/tags/item/" + tools).size());
            assertFalse(values("data/minecraft/tags/item/" + tools).toString().contains("meteorite"), tools);
        }
    }

    @Test
    void lootTablesLetOresDropTheirItem() throws IOException {
        // There is one loot table per block, nine in all, matching the nine block-state files
        // checked below.
        assertEquals(9, count("data/extension/loot_table/blocks"));
        // Ores drop their raw item, or the nether_coal item for nether coal ore, and bronze_block
        // drops itself. Only the first entry of the first pool is read.
        Map<String, String> drops = Map.of("tin_ore", "raw_tin", "deepslate_tin_ore", "raw_tin", "nether_coal_ore", "nether_coal",
                "chlorophyte_ore", "raw_chlorophyte", "bronze_block", "bronze_block");
        for (Map.Entry<String, String> drop : drops.entrySet()) {
            JsonObject pool = read("data/extension/loot_table/blocks/" + drop.getKey()).getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals("extension:" + drop.getValue(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("item").getAsString());
        }
    }

    @Test
    void modelsAreHandheldForToolsAndArmourNamesItsMaterial() throws IOException {
        assertEquals(9, count("assets/extension/blockstates"));
        // Block models take one texture, under the key all, named after the block.
        assertEquals("extension:block/tin_ore", read("assets/extension/models/block/tin_ore").getAsJsonObject("textures").get("all").getAsString());
        // Tools use the handheld parent and plain items the generated one. armor_material appears
        // only on armour, as the meteorite helmet's extension:meteorite_ingot shows.
        assertEquals("minecraft:item/handheld", read("assets/extension/models/item/bronze_pickaxe").get("parent").getAsString());
        JsonObject ingot = read("assets/extension/models/item/tin_ingot");
        assertEquals("minecraft:item/generated", ingot.get("parent").getAsString());
        assertNull(ingot.get("armor_material"));
        JsonObject helmet = read("assets/extension/models/item/meteorite_helmet");
        assertEquals("minecraft:item/generated", helmet.get("parent").getAsString());
        assertEquals("extension:meteorite_ingot", helmet.get("armor_material").getAsString());
    }

    @Test
    void recipesKeepTheirShapesAndIdsStayUnique() throws IOException {
        // Recipes are written one file per id, so two recipes sharing an id leave a single file. A
        // provider reporting 40 recipes while 39 files exist fails here.
        assertEquals(written.get("ModRecipeProvider"), (int) count("data/extension/recipe"));
        // Compared as JSON text, so the rows' order and spaces must match exactly.
        assertEquals("[\"T T\",\"TTT\",\"TTT\"]", read("data/extension/recipe/tin_chestplate").get("pattern").toString());
        // The recipe stored as bifbn must yield a bronze ingot from nine ingredients.
        JsonObject nuggetsToIngot = read("data/extension/recipe/bifbn");
        assertEquals("extension:bronze_ingot", nuggetsToIngot.get("result").getAsString());
        assertEquals(9, nuggetsToIngot.getAsJsonArray("ingredients").size());
        // Blasting raw tin takes 100 ticks, half the 200 that smelting takes.
        assertEquals(200, read("data/extension/recipe/tin_ingot_from_smelting_raw_tin").get("cookingtime").getAsInt());
        assertEquals(100, read("data/extension/recipe/tin_ingot_from_blasting_raw_tin").get("cookingtime").getAsInt());
        // Stored under raw_tin: the block is split back into 9 raw tin. The count is read as text,
        // so 9 compares as "9".
        JsonObject blockToRawTin = read("data/extension/recipe/raw_tin");
        assertEquals(List.of("extension:raw_tin_block", "9"), List.of(blockToRawTin.getAsJsonArray("ingredients").get(0).getAsString(), blockToRawTin.get("count").getAsString()));
    }

    @Test
    void placedFeaturesPointAtTheirConfiguredOnes() throws IOException {
        // Four of each, one per key in ModConfiguredFeatures.
        assertEquals(4, count("data/extension/worldgen/configured_feature"));
        assertEquals(4, count("data/extension/worldgen/placed_feature"));
        // Each row holds the feature name, veins per chunk, height distribution, and the lowest
        // and highest absolute Y. For example, tin ore gets 14 veins in a trapezoid from -50 to
        // 120.
        String[][] placements = {{"tin_ore", "14", "trapezoid", "-50", "120"}, {"nether_coal_ore", "16", "uniform", "-80", "120"},
                {"meteorite_fragments", "4", "trapezoid", "-60", "-5"}, {"overworld_chlorophyte_ore", "7", "uniform", "-15", "64"}};
        for (String[] expected : placements) {
            JsonObject placed = read("data/extension/worldgen/placed_feature/" + expected[0] + "_placed");
            assertEquals("extension:" + expected[0], placed.get("feature").getAsString());
            // Read only so that a missing configured feature throws.
            read("data/extension/worldgen/configured_feature/" + expected[0]);
            List<JsonElement> modifiers = placed.getAsJsonArray("placement").asList();
            // Index 0 is the count and index 2 the height, the order
            // ModOrePlacement.modifiersWithCount builds; reordering that list breaks these
            // lookups.
            JsonObject height = modifiers.get(2).getAsJsonObject();
            assertEquals(List.of(expected[1], expected[2], expected[3], expected[4]), List.of(modifiers.get(0).getAsJsonObject().get("count").getAsString(),
                    height.get("height").getAsString(), height.getAsJsonObject("min").get("absolute").getAsString(),
                    height.getAsJsonObject("max").get("absolute").getAsString()));
        }
    }
}
