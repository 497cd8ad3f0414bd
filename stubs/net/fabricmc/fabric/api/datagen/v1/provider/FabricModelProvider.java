// Stand-in for Fabric API: FabricModelProvider, which writes the block states and models its generators keep.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Unlike the game's, this run takes no writer and returns a file count rather than a future.
     */
    @Override
    public int run() {
        class_4910 blocks = new class_4910();
        class_4915 items = new class_4915();
        generateBlockStateModels(blocks);
        generateItemModels(items);
        blocks.files.forEach((file, content) -> output.write("assets", file, content));
        items.files.forEach((file, content) -> output.write("assets", file, content));
        return blocks.files.size() + items.files.size();
    }
}
