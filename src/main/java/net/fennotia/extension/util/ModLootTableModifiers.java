/*
 * Adds an extra drop pool to two entity loot tables, bat and enderman, through one callback on
 * Fabric's loot table modification event. The callback compares each table's key with the two
 * stored identifiers and appends a pool built from a mod item when one matches. modifyLootTables
 * has to be registered before the event fires for the pools to be added.
 */
package net.fennotia.extension.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fennotia.extension.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 BAT_ID = class_2960.method_60655("minecraft", "entities/bat");
    private static final class_2960 ENDERMAN_ID = class_2960.method_60655("minecraft", "entities/enderman");

    public static void modifyLootTables(){
        // The callback receives every loot table, so each branch first checks the identifier taken
        // from the key; all other tables pass through unchanged.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {
            if (BAT_ID.equals(key.method_29177())){
                // This pool is built exactly like the enderman one except for the 0.25 argument
                // (0.12 there) and the item, so those are the only differences between the two
                // drops.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.BAT_WING))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                // Adds the pool next to the table's existing pools instead of replacing them.
                tableBuilder.pool(poolBuilder.method_355());
            }

            if (ENDERMAN_ID.equals(key.method_29177())){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.12f))
                        .method_351(class_77.method_411(ModItems.ENDER_PEARL_PART))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

        });
    }
}
