package net.fennotia.extension.item;

import java.util.function.Supplier;

import net.fennotia.extension.util.ModTags;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Tool tiers for the tools in ModItems. Each takes the plain values of the vanilla tier it follows:
 * tin and bronze the iron tier, chlorophyte the diamond tier.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * The inverse tag holds what an iron tool can't mine, so tin mines what needs an iron tool.
     */
    TIN_INGOT(ModTags.Blocks.INCORRECT_FOR_TIN_INGOT_TOOL, 250, 6.0F, 2.0F, 14,
            () -> class_1856.method_8091(ModItems.TIN_INGOT)),
    BRONZE_INGOT(ModTags.Blocks.INCORRECT_FOR_BRONZE_INGOT_TOOL, 250, 6.0F, 2.0F, 14,
            () -> class_1856.method_8091(ModItems.BRONZE_INGOT)),
    /**
     * The game's diamond inverse tag, so chlorophyte mines what needs a diamond tool, chlorophyte
     * ore among them.
     */
    CHLOROPHYTE(class_3481.field_49926, 1561, 8.0F, 3.0F, 10,
            () -> class_1856.method_8091(ModItems.CHLOROPHYTE_INGOT));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * A supplier, because the tools in ModItems read these constants while ModItems initialises, so
     * its ingots can't be read here yet.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
