// Stand-in for Fabric API: FabricBlockLootTableProvider, with the game's BlockLootTableGenerator helpers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup is ignored in this stub.
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        method_45988(block, dropping(block));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    /** The ore drops the item given. */
    public class_52.class_53 method_45981(class_2248 block, class_1792 item) {
        // This stub ignores the block and drops the item once; the game's ore drop also adds a
        // silk-touch self-drop, the Fortune bonus and explosion decay.
        return dropping(item);
    }

    private static class_52.class_53 dropping(class_1935 item) {
        return new class_52.class_53().pool(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(item)).method_355());
    }

    @Override
    public int run() {
        method_10379();
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data", class_2960.method_60655(id.namespace(), "loot_table/blocks/" + id.path()), table);
        });
        return tables.size();
    }
}
