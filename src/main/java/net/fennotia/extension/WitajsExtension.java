package net.fennotia.extension;

import net.fabricmc.api.ModInitializer;
import net.fennotia.extension.block.ModBlocks;
import net.fennotia.extension.item.ModItemGroups;
import net.fennotia.extension.item.ModItems;
import net.fennotia.extension.util.ModLootTableModifiers;
import net.fennotia.extension.world.gen.ModWorldGeneration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric main entrypoint, run once when the game loads the mod. Each call below starts one part of
 * the mod; nothing else starts them.
 */
public class WitajsExtension implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("extension");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
		ModWorldGeneration.generateModWorldGen();
	}
}
