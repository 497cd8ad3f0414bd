/*
 * Creates nine blocks and registers each under the "extension" namespace, each with a matching
 * item under the same id. Every static field is initialized through registerBlock, so all
 * registration happens while the class initializes, in declaration order. registerModBlocks only
 * logs, but calling any static method of this class makes Java initialize it first, so that call
 * is what triggers every registration below.
 */
package net.fennotia.extension.block;

import net.fennotia.extension.WitajsExtension;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The fields differ only in their float arguments, the class_2498 constant and, for ores, the
     * class used; method_29292 is chained on every one.
     */
    public static final class_2248 METEORITE_FRAGMENTS = registerBlock("meteorite_fragments", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F).method_29292().method_9626(class_2498.field_22151)));
    public static final class_2248 TIN_BLOCK = registerBlock("tin_block", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 RAW_TIN_BLOCK = registerBlock("raw_tin_block", new class_2248(class_4970.class_2251.method_9637().method_9632(5.0F).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 NETHER_COAL_BLOCK = registerBlock("nether_coal_block", new class_2248(class_4970.class_2251.method_9637().method_9632(3.0F).method_29292().method_9626(class_2498.field_11544)));
    /**
     * The three class_2431 ores share the (2, 5) pair from class_6019.method_35017;
     * chlorophyte_ore below is a plain class_2248 and takes no such pair.
     */
    public static final class_2248 TIN_ORE = registerBlock("tin_ore", new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(3.0F).method_29292().method_9626(class_2498.field_11544)));
    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore", new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(4.5F).method_29292().method_9626(class_2498.field_29033)));
    public static final class_2248 NETHER_COAL_ORE = registerBlock("nether_coal_ore", new class_2431(class_6019.method_35017(2, 5), class_4970.class_2251.method_9637().method_9632(3.0F).method_29292().method_9626(class_2498.field_22148)));
    public static final class_2248 BRONZE_BLOCK = registerBlock("bronze_block", new class_2248(class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_29292().method_9626(class_2498.field_11533)));
    public static final class_2248 CHLOROPHYTE_ORE = registerBlock("chlorophyte_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3.5F, 3.5F).method_29292().method_9626(class_2498.field_11544)));

    /**
     * The item is registered first, then the block; both use extension:<name>, so "tin_ore"
     * becomes extension:tin_ore in field_178 and field_41175, and the field holds whatever
     * method_10230 returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("extension", name), block);
    }

    /**
     * Wraps the block in a class_1747 built from a freshly constructed class_1792.class_1793 with
     * no further settings calls.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("extension", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        WitajsExtension.LOGGER.info("Registering Mod Blocks for extension");
    }
}
