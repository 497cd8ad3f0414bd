/*
 * Loads the mod, reads the bundled en_us.json from the classpath, and checks that the creative tab
 * and every extension item have a name key in it.
 */
package net.fennotia.extension;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LangTest {
    @Test
    void everyBlockItemAndTheTabHasAnEnglishName() {
        Launcher.start(false);
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/extension/lang/en_us.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        assertTrue(lang.has(class_7923.field_44687.get(class_2960.method_60655("extension", "witajs_extension_group")).displayName().key()));
        for (class_2960 id : class_7923.field_41178.ids()) {
            if (id.namespace().equals("extension")) {
                // Block items take block. keys and other items take item. keys. For example, a
                // block item with id extension:tin_ore needs block.extension.tin_ore.
                String key = (class_7923.field_41178.get(id) instanceof class_1747 ? "block." : "item.") + "extension." + id.path();
                assertTrue(lang.has(key), key);
            }
        }
    }
}
