/*
 * Generates the mod's recipe data in a single overridden method, method_10419, which receives an
 * exporter and sends every recipe it builds there. Furnace-style and paired recipes go through
 * helpers inherited from FabricRecipeProvider (method_36233, method_36234, method_36325). Grid
 * recipes are built as chains on class_2447, where method_10434 maps a character to an item and
 * method_10439 adds one row of the grid. Pattern-free recipes are built as chains on class_2450,
 * which adds ingredients one at a time. Nothing is stored between calls: the ingredient lists are
 * local, and each builder chain is finished with method_10431 or method_17972 before the next one
 * starts.
 */
package net.fennotia.extension.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fennotia.extension.block.ModBlocks;
import net.fennotia.extension.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * The class has no fields of its own, so everything it produces comes from method_10419 and the
 * arguments given to the constructor.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Passes both arguments straight to FabricRecipeProvider, which keeps them; the registry
     * future is not read anywhere in this class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds each recipe and hands it to recipeExporter, returning nothing. The order of the calls
     * only sets the order in which recipes reach the exporter; no recipe depends on another having
     * been built first.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Each list holds the inputs that produce one ingot. Blocks and items both fit class_1935,
        // so one list can mix them: tin, for example, takes two ore blocks plus the raw item. The
        // tin, bronze and meteorite lists are each passed to two helper calls below.
        List<class_1935> TIN_SMELTABLES = List.of(ModBlocks.TIN_ORE, ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN);
        List<class_1935> CHLOROPHYTE_SMELTABLES = List.of(ModBlocks.CHLOROPHYTE_ORE, ModItems.RAW_CHLOROPHYTE);
        List<class_1935> BRONZE_SMELTABLES = List.of(ModItems.RAW_BRONZE);
        List<class_1935> METEORITE_SMELTABLES = List.of(ModBlocks.METEORITE_FRAGMENTS);
        List<class_1935> BAT_WING_SMELTABLES = List.of(ModItems.BAT_WING);

        // Tin, bronze and meteorite each go through method_36233 and then method_36234. Both calls
        // use the same list, output, 0.25 experience and group string, and differ only in the time
        // argument. Tin and bronze use 200 and then 100, so the second value is half the first.
        // Meteorite uses 400 and then 150.
        method_36233(recipeExporter, TIN_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.25f, 200, "tin");
        method_36234(recipeExporter, TIN_SMELTABLES, class_7800.field_40642, ModItems.TIN_INGOT, 0.25f, 100, "tin");

        // Chlorophyte has no method_36233 call. Its single method_36234 call has the highest
        // experience value in this method, 0.7, with a time of 100.
        method_36234(recipeExporter, CHLOROPHYTE_SMELTABLES, class_7800.field_40642, ModItems.CHLOROPHYTE_INGOT, 0.7f, 100, "chlorophyte");

        method_36233(recipeExporter, BRONZE_SMELTABLES, class_7800.field_40642, ModItems.BRONZE_INGOT, 0.25f, 200, "bronze");
        method_36234(recipeExporter, BRONZE_SMELTABLES, class_7800.field_40642, ModItems.BRONZE_INGOT, 0.25f, 100, "bronze");

        method_36233(recipeExporter, METEORITE_SMELTABLES, class_7800.field_40642, ModItems.METEORITE_INGOT, 0.25f, 400, "meteorite");
        method_36234(recipeExporter, METEORITE_SMELTABLES, class_7800.field_40642, ModItems.METEORITE_INGOT, 0.25f, 150, "meteorite");

        // The cooked bat wing comes only from method_36233, with a time of 200. It is the one
        // output in this group that is not an ingot.
        method_36233(recipeExporter, BAT_WING_SMELTABLES, class_7800.field_40642, ModItems.COOKED_BAT_WING, 0.25f, 200, "bat_wing");

        // Each call takes one category for the first item and one for the second. The block pairs
        // use field_40634 for the block, while the chlorophyte and meteorite pairs use
        // field_40642 for both.
        method_36325(recipeExporter, class_7800.field_40642, ModItems.TIN_INGOT, class_7800.field_40634, ModBlocks.TIN_BLOCK);
        method_36325(recipeExporter, class_7800.field_40642, ModItems.RAW_TIN, class_7800.field_40634, ModBlocks.RAW_TIN_BLOCK);
        method_36325(recipeExporter, class_7800.field_40642, ModItems.BRONZE_INGOT, class_7800.field_40634, ModBlocks.BRONZE_BLOCK);
        method_36325(recipeExporter, class_7800.field_40642, ModItems.GRAIN_OF_CHLOROPHYTE, class_7800.field_40642, ModItems.CHLOROPHYTE_INGOT);
        method_36325(recipeExporter,class_7800.field_40642,ModItems.METEORITE_NUGGET,class_7800.field_40642,ModItems.METEORITE_INGOT);
        method_36325(recipeExporter, class_7800.field_40642, ModItems.NETHER_COAL, class_7800.field_40634, ModBlocks.NETHER_COAL_BLOCK);

        // Two "PP" rows make a 2x2 grid, so four ENDER_PEARL_PART items make one
        // class_1802.field_8634. method_10429 receives a pair built from that same part item by
        // method_32807 and method_10426. Every grid recipe below uses the same pairing, built from
        // its main ingredient.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8634).method_10434('P', ModItems.ENDER_PEARL_PART).method_10439("PP").method_10439("PP")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.ENDER_PEARL_PART), FabricRecipeProvider.method_10426(ModItems.ENDER_PEARL_PART)).method_10431(recipeExporter);

        // One RAW_TIN plus one class_1802.field_33401 make one RAW_BRONZE, which is the only entry
        // in BRONZE_SMELTABLES above. Each method_10454 adds a single ingredient, and method_10442
        // is called once for each ingredient with the method_32807/method_10426 pair for that
        // item.
        class_2450.method_10447(class_7800.field_40642, ModItems.RAW_BRONZE).method_10454(ModItems.RAW_TIN).method_10454(class_1802.field_33401)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.RAW_TIN), FabricRecipeProvider.method_10426(ModItems.RAW_TIN))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_33401), FabricRecipeProvider.method_10426(class_1802.field_33401)).method_10431(recipeExporter);

        // method_10449 with 9 sets nine BRONZE_NUGGET as the input for one BRONZE_INGOT. The next
        // line reverses this: method_10448 sets an output count of 9 from one ingot. These four
        // recipes end with method_17972 and an explicit identifier in the "extension" namespace
        // instead of method_10431. All four identifier strings are different, and any new recipe
        // added this way needs its own string.
        class_2450.method_10447(class_7800.field_40642, ModItems.BRONZE_INGOT).method_10449(ModItems.BRONZE_NUGGET, 9).method_10442(FabricRecipeProvider.method_32807(ModItems.BRONZE_NUGGET),FabricRecipeProvider.method_10426(ModItems.BRONZE_NUGGET)).method_17972(recipeExporter, class_2960.method_60655("extension", "bifbn"));
        class_2450.method_10448(class_7800.field_40642, ModItems.BRONZE_NUGGET, 9).method_10454(ModItems.BRONZE_INGOT).method_10442(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT),FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_17972(recipeExporter, class_2960.method_60655("extension", "bnfbi"));
        // Tin follows the same nine-to-one and one-to-nine pair, with its own two identifier
        // strings.
        class_2450.method_10447(class_7800.field_40642, ModItems.TIN_INGOT).method_10449(ModItems.TIN_NUGGET, 9).method_10442(FabricRecipeProvider.method_32807(ModItems.TIN_NUGGET),FabricRecipeProvider.method_10426(ModItems.TIN_NUGGET)).method_17972(recipeExporter, class_2960.method_60655("extension", "tiftn"));
        class_2450.method_10448(class_7800.field_40642, ModItems.TIN_NUGGET, 9).method_10454(ModItems.TIN_INGOT).method_10442(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT),FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_17972(recipeExporter, class_2960.method_60655("extension", "tnfti"));

        // A shapeless recipe that turns one of each of two vanilla items into HEALING_FLOWERS. As
        // with raw bronze, each ingredient gets its own method_10442 call.
        class_2450.method_10447(class_7800.field_40642, ModItems.HEALING_FLOWERS).method_10454(class_1802.field_8491).method_10454(class_1802.field_17512)
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_8491), FabricRecipeProvider.method_10426(class_1802.field_8491))
                .method_10442(FabricRecipeProvider.method_32807(class_1802.field_17512), FabricRecipeProvider.method_10426(class_1802.field_17512)).method_10431(recipeExporter);

        // Armor uses category field_40639 and one key letter for the ingot. Spaces are not mapped
        // by any method_10434 call, so those cells stay empty. Counting the key cells gives the
        // cost of each piece: the helmet ("TTT", "T T") takes 5 ingots, the chestplate 8, the
        // leggings 7 and the boots 4.
        class_2447.method_10437(class_7800.field_40639, ModItems.TIN_HELMET).method_10434('T', ModItems.TIN_INGOT)
                .method_10439("TTT")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);



        // The gap in the top row ("T T") leaves the middle cell empty, so 3+3+2 gives 8 ingots.
        class_2447.method_10437(class_7800.field_40639, ModItems.TIN_CHESTPLATE).method_10434('T', ModItems.TIN_INGOT)
                .method_10439("T T")
                .method_10439("TTT")
                .method_10439("TTT")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);

        // The rows "TTT", "T T", "T T" give 3+2+2, so the leggings take 7 ingots.
        class_2447.method_10437(class_7800.field_40639, ModItems.TIN_LEGGINGS).method_10434('T', ModItems.TIN_INGOT)
                .method_10439("TTT")
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);

        // The boots use only two rows, both "T T", so the grid is two rows high and takes 4
        // ingots.
        class_2447.method_10437(class_7800.field_40639, ModItems.TIN_BOOTS).method_10434('T', ModItems.TIN_INGOT)
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);

        // The sword maps both the ingot and class_1802.field_8600, and it shares category
        // field_40639 with the armor, while the axe, pickaxe, shovel and hoe use field_40638. The
        // single-column rows "T", "T", "S" take 2 ingots and 1 S item.
        class_2447.method_10437(class_7800.field_40639, ModItems.TIN_SWORD).method_10434('T', ModItems.TIN_INGOT).method_10434('S', class_1802.field_8600)
                .method_10439("T")
                .method_10439("T")
                .method_10439("S")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);
        // The axe rows "TT", "ST", "S " take 3 ingots and 2 S items. Rows in one grid must all be
        // the same length, which is why the last row is padded to "S ".
        class_2447.method_10437(class_7800.field_40638, ModItems.TIN_AXE).method_10434('T', ModItems.TIN_INGOT).method_10434('S', class_1802.field_8600)
                .method_10439("TT")
                .method_10439("ST")
                .method_10439("S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);
        // The pickaxe takes 3 ingots across the top and 2 S items down the middle column, with
        // spaces on either side.
        class_2447.method_10437(class_7800.field_40638, ModItems.TIN_PICKAXE).method_10434('T', ModItems.TIN_INGOT).method_10434('S', class_1802.field_8600)
                .method_10439("TTT")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);
        // The shovel is a single column: 1 ingot above 2 S items.
        class_2447.method_10437(class_7800.field_40638, ModItems.TIN_SHOVEL).method_10434('T', ModItems.TIN_INGOT).method_10434('S', class_1802.field_8600)
                .method_10439("T")
                .method_10439("S")
                .method_10439("S")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);
        // The hoe takes 2 ingots and 2 S items; each "S " row is padded to the width of the "TT"
        // row.
        class_2447.method_10437(class_7800.field_40638, ModItems.TIN_HOE).method_10434('T', ModItems.TIN_INGOT).method_10434('S', class_1802.field_8600)
                .method_10439("TT")
                .method_10439("S ")
                .method_10439("S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.TIN_INGOT), FabricRecipeProvider.method_10426(ModItems.TIN_INGOT)).method_10431(recipeExporter);

        // Bronze tools and armor

        class_2447.method_10437(class_7800.field_40639, ModItems.BRONZE_HELMET).method_10434('B', ModItems.BRONZE_INGOT)
                .method_10439("BBB")
                .method_10439("B B")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);



        // Bronze repeats the tin shapes and categories with BRONZE_INGOT. The key letter changes
        // between pieces ('B' on the helmet, 'T' from here on), but a letter only has to match the
        // rows of its own recipe.
        class_2447.method_10437(class_7800.field_40639, ModItems.BRONZE_CHESTPLATE).method_10434('T', ModItems.BRONZE_INGOT)
                .method_10439("T T")
                .method_10439("TTT")
                .method_10439("TTT")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.BRONZE_LEGGINGS).method_10434('T', ModItems.BRONZE_INGOT)
                .method_10439("TTT")
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.BRONZE_BOOTS).method_10434('T', ModItems.BRONZE_INGOT)
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);

        // The bronze sword uses the same 2-ingot, 1-S column as the tin sword, and it is also in
        // category field_40639.
        class_2447.method_10437(class_7800.field_40639, ModItems.BRONZE_SWORD).method_10434('T', ModItems.BRONZE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("T")
                .method_10439("T")
                .method_10439("S")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);
        // The bronze axe, pickaxe, shovel and hoe that follow match the tin layouts one for one,
        // all in category field_40638.
        class_2447.method_10437(class_7800.field_40638, ModItems.BRONZE_AXE).method_10434('T', ModItems.BRONZE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("TT")
                .method_10439("ST")
                .method_10439("S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.BRONZE_PICKAXE).method_10434('T', ModItems.BRONZE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("TTT")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.BRONZE_SHOVEL).method_10434('T', ModItems.BRONZE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("T")
                .method_10439("S")
                .method_10439("S")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.BRONZE_HOE).method_10434('T', ModItems.BRONZE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("TT")
                .method_10439("S ")
                .method_10439("S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.BRONZE_INGOT), FabricRecipeProvider.method_10426(ModItems.BRONZE_INGOT)).method_10431(recipeExporter);

        // Chlorophyte tools and armor

        class_2447.method_10437(class_7800.field_40639, ModItems.CHLOROPHYTE_HELMET).method_10434('C', ModItems.CHLOROPHYTE_INGOT)
                .method_10439("CCC")
                .method_10439("C C")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);



        // Chlorophyte uses the same shapes again with CHLOROPHYTE_INGOT, which this method obtains
        // through method_36234 and method_36325.
        class_2447.method_10437(class_7800.field_40639, ModItems.CHLOROPHYTE_CHESTPLATE).method_10434('T', ModItems.CHLOROPHYTE_INGOT)
                .method_10439("T T")
                .method_10439("TTT")
                .method_10439("TTT")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.CHLOROPHYTE_LEGGINGS).method_10434('T', ModItems.CHLOROPHYTE_INGOT)
                .method_10439("TTT")
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.CHLOROPHYTE_BOOTS).method_10434('T', ModItems.CHLOROPHYTE_INGOT)
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);

        // As with tin and bronze, the chlorophyte sword sits with the armor in field_40639, and
        // the four tools after it use field_40638.
        class_2447.method_10437(class_7800.field_40639, ModItems.CHLOROPHYTE_SWORD).method_10434('T', ModItems.CHLOROPHYTE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("T")
                .method_10439("T")
                .method_10439("S")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.CHLOROPHYTE_AXE).method_10434('T', ModItems.CHLOROPHYTE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("TT")
                .method_10439("ST")
                .method_10439("S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.CHLOROPHYTE_PICKAXE).method_10434('T', ModItems.CHLOROPHYTE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("TTT")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.CHLOROPHYTE_SHOVEL).method_10434('T', ModItems.CHLOROPHYTE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("T")
                .method_10439("S")
                .method_10439("S")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.CHLOROPHYTE_HOE).method_10434('T', ModItems.CHLOROPHYTE_INGOT).method_10434('S',
                        class_1802.field_8600)
                .method_10439("TT")
                .method_10439("S ")
                .method_10439("S ")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.CHLOROPHYTE_INGOT), FabricRecipeProvider.method_10426(ModItems.CHLOROPHYTE_INGOT)).method_10431(recipeExporter);
        // Meteorite tools and armor

        class_2447.method_10437(class_7800.field_40639, ModItems.METEORITE_HELMET).method_10434('T', ModItems.METEORITE_INGOT)
                .method_10439("TTT")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.METEORITE_INGOT), FabricRecipeProvider.method_10426(ModItems.METEORITE_INGOT)).method_10431(recipeExporter);



        // The meteorite pieces use the same armor layouts with METEORITE_INGOT: 8 ingots for the
        // chestplate here, then 7 and 4.
        class_2447.method_10437(class_7800.field_40639, ModItems.METEORITE_CHESTPLATE).method_10434('T', ModItems.METEORITE_INGOT)
                .method_10439("T T")
                .method_10439("TTT")
                .method_10439("TTT")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.METEORITE_INGOT), FabricRecipeProvider.method_10426(ModItems.METEORITE_INGOT)).method_10431(recipeExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.METEORITE_LEGGINGS).method_10434('T', ModItems.METEORITE_INGOT)
                .method_10439("TTT")
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.METEORITE_INGOT), FabricRecipeProvider.method_10426(ModItems.METEORITE_INGOT)).method_10431(recipeExporter);

        // The boots take 4 METEORITE_INGOT in two "T T" rows. This is the last recipe sent to
        // recipeExporter.
        class_2447.method_10437(class_7800.field_40639, ModItems.METEORITE_BOOTS).method_10434('T', ModItems.METEORITE_INGOT)
                .method_10439("T T")
                .method_10439("T T")
                .method_10429(FabricRecipeProvider.method_32807(ModItems.METEORITE_INGOT), FabricRecipeProvider.method_10426(ModItems.METEORITE_INGOT)).method_10431(recipeExporter);
    }
}
