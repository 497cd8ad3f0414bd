/*
 * Starts the game once through Launcher.start(true), where the other launch tests pass false. It
 * then checks what the mod registered: the creative tab's entries and their order, the loot pools
 * added to vanilla entity tables, and the placed features added to each biome.
 */
package net.fennotia.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.fennotia.extension.block.ModBlocks;
import net.fennotia.extension.item.ModItemGroups;
import net.fennotia.extension.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLaunchTest {
    @BeforeAll
    static void launch() {
        // Runs once for all three tests, which only read the state it leaves.
        Launcher.start(true);
    }

    @Test
    void creativeTabListsEveryBlockAndItemButTheDragonScaleInOrder() {
        // The tab is fetched by its id from the item-group registry. Its entries come back in the
        // order the tab lists them, so the next two checks pin both ends of that list.
        List<class_1935> entries = Launcher.tabEntries(class_7923.field_44687.get(class_2960.method_60655("extension", "witajs_extension_group")));
        assertEquals(ModBlocks.TIN_BLOCK, entries.get(0));
        assertEquals(ModItems.COOKED_BAT_WING, entries.get(entries.size() - 1));
        // Compared as id sets: every extension item except dragon_scale must be listed, and
        // nothing outside the namespace may be.
        Set<class_2960> listed = new HashSet<>();
        entries.forEach(entry -> listed.add(class_7923.idOf(entry)));
        Set<class_2960> registered = new HashSet<>(class_7923.field_41178.ids());
        registered.removeIf(id -> !id.namespace().equals("extension"));
        registered.remove(class_2960.method_60655("extension", "dragon_scale"));
        assertEquals(registered, listed);
        // A set drops duplicates, so this catches an entry listed twice. With 20 entries and one
        // of them doubled, listed holds 19 and the sizes differ.
        assertEquals(listed.size(), entries.size());
    }

    @Test
    void batAndEndermanTablesGainOnePoolEachAndOthersNone() {
        // Bats gain a pool dropping BAT_WING with a 0.25 chance, and endermen one dropping
        // ENDER_PEARL_PART at 0.12. A zombie stands for the untouched tables and must gain
        // nothing.
        assertPool(Launcher.addedPools(Launcher.parseId("minecraft:entities/bat")), ModItems.BAT_WING, 0.25f);
        assertPool(Launcher.addedPools(Launcher.parseId("minecraft:entities/enderman")), ModItems.ENDER_PEARL_PART, 0.12f);
        assertEquals(List.of(), Launcher.addedPools(Launcher.parseId("minecraft:entities/zombie")));
    }

    /**
     * Reads only the first entry and the first condition of the single pool, so further entries or
     * conditions aren't checked.
     */
    private static void assertPool(List<class_55> pools, class_1935 item, float chance) {
        assertEquals(1, pools.size());
        assertEquals(item, pools.get(0).entries().get(0).item());
        assertEquals(chance, pools.get(0).conditions().get(0).chance());
    }

    @Test
    void biomesGetTheOresOfTheirDimension() {
        // The lists are compared in order, so the features must be added as tin, meteorite
        // fragments, then chlorophyte, which reaches lush caves but not plains.
        assertEquals(List.of("tin_ore_placed", "meteorite_fragments_placed"), placed("minecraft:plains"));
        assertEquals(List.of("nether_coal_ore_placed"), placed("minecraft:nether_wastes"));
        assertEquals(List.of("tin_ore_placed", "meteorite_fragments_placed", "overworld_chlorophyte_ore_placed"), placed("minecraft:lush_caves"));
        // End biomes get no ore at all.
        assertTrue(placed("minecraft:the_end").isEmpty());
    }

    /**
     * Keeps only each key's path, so the namespace of the placed features isn't compared.
     */
    private static List<String> placed(String biome) {
        return Launcher.addedFeatures(Launcher.parseId(biome)).stream()
                .map(BiomeModifications.FeatureAddition::placedFeature).map(key -> key.method_29177().path()).toList();
    }
}
