/*
 * Loads the mod once with Launcher.start(false) and checks its registrations by reflection over
 * the public fields of ModItems. It covers blocks paired with block items, each item's id
 * following its field name, the armour materials, and each tool's tier, inverse tag and repair
 * ingredient. The last test reads the hand-written inverse tag files from the classpath.
 */
package net.fennotia.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import net.fennotia.extension.item.ModItems;
import net.fennotia.extension.item.ModToolMaterials;
import net.fennotia.extension.util.ModTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void load() {
        Launcher.start(false);
    }

    @Test
    void mainEntrypointRegistersBlocksItemsAndArmourMaterials() throws IllegalAccessException {
        // There must be nine extension blocks, each with an item under the same id whose block is
        // that very instance.
        List<class_2960> blocks = class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals("extension")).toList();
        assertEquals(9, blocks.size());
        for (class_2960 id : blocks) {
            assertSame(class_7923.field_41175.get(id), assertInstanceOf(class_1747.class, class_7923.field_41178.get(id)).block);
        }
        // Every public field must hold a registered item whose id is the lowercased field name,
        // e.g. TIN_INGOT gives extension:tin_ingot. A public field of any other type fails the
        // cast.
        for (Field field : ModItems.class.getFields()) {
            class_2960 id = class_7923.field_41178.getId((class_1792) field.get(null));
            assertEquals(class_2960.method_60655("extension", field.getName().toLowerCase()), id);
        }
        // Armour materials are looked up in their own registry under the ingot names.
        for (String material : List.of("tin_ingot", "bronze_ingot", "chlorophyte_ingot", "meteorite_ingot")) {
            assertNotNull(class_7923.field_48976.get(class_2960.method_60655("extension", material)), material);
        }
    }

    @Test
    void toolsCarryTheirTierWithItsModifiersInverseTagAndRepairIngot() throws IllegalAccessException {
        Map<String, ModToolMaterials> tiers = Map.of("TIN", ModToolMaterials.TIN_INGOT, "BRONZE", ModToolMaterials.BRONZE_INGOT,
                "CHLOROPHYTE", ModToolMaterials.CHLOROPHYTE);
        int tools = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof class_1831 tool) {
                // The tier comes from the field name up to its first underscore: BRONZE_PICKAXE
                // gives BRONZE, hence BRONZE_INGOT. A prefix missing from the map gives null,
                // which fails unless the tool's material is null too.
                assertSame(tiers.get(field.getName().substring(0, field.getName().indexOf('_'))), tool.material, field.getName());
                // The attribute modifiers must be built from the same tier, so the tool's damage
                // and speed follow its material.
                assertSame(tool.material, tool.settings.attributeModifiers.material(), field.getName());
                tools++;
            }
        }
        // Five tool kinds in three tiers give 15.
        assertEquals(15, tools);
        assertSame(ModTags.Blocks.INCORRECT_FOR_TIN_INGOT_TOOL, ModToolMaterials.TIN_INGOT.method_58419());
        assertSame(ModTags.Blocks.INCORRECT_FOR_BRONZE_INGOT_TOOL, ModToolMaterials.BRONZE_INGOT.method_58419());
        assertSame(class_3481.field_49926, ModToolMaterials.CHLOROPHYTE.method_58419());
        // Calling the repair suppliers here, after ModItems has loaded, resolves each to its
        // tier's ingot.
        assertEquals(List.of(ModItems.TIN_INGOT), ModToolMaterials.TIN_INGOT.method_8023().items());
        assertEquals(List.of(ModItems.BRONZE_INGOT), ModToolMaterials.BRONZE_INGOT.method_8023().items());
        assertEquals(List.of(ModItems.CHLOROPHYTE_INGOT), ModToolMaterials.CHLOROPHYTE.method_8023().items());
    }

    @Test
    void inverseTagFilesFollowTheIronTool() {
        // The hand-written tin and bronze inverse tag files must hold just the vanilla iron
        // inverse tag, compared as JSON text.
        for (String tag : List.of("incorrect_tin_ingot_tool", "incorrect_bronze_ingot_tool")) {
            var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/extension/tags/block/" + tag + ".json")));
            assertEquals("[\"#minecraft:incorrect_for_iron_tool\"]", json.getAsJsonObject().get("values").toString());
        }
    }
}
