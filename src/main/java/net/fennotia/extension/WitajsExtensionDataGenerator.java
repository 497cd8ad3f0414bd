/*
 * Fabric data generation entry point that puts six providers into one pack and registers bootstrap
 * callbacks for two registry keys. The providers each receive their own inputs from the pack, and
 * the bootstrap callbacks come from ModConfiguredFeatures and ModPlacedFeatures.
 */
package net.fennotia.extension;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fennotia.extension.datagen.ModBlockTagProvider;
import net.fennotia.extension.datagen.ModItemTagProvider;
import net.fennotia.extension.datagen.ModLootTableProvider;
import net.fennotia.extension.datagen.ModModelProvider;
import net.fennotia.extension.datagen.ModRecipeProvider;
import net.fennotia.extension.datagen.ModRegistryDataGenerator;
import net.fennotia.extension.world.ModConfiguredFeatures;
import net.fennotia.extension.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class WitajsExtensionDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers are added to this single pack, so their generated files land in the
		// same output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with a bootstrap method reference; the
		// ModConfiguredFeatures entry is added before the ModPlacedFeatures one.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
