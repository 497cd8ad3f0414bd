/*
 * Runs world generation setup, which consists only of the ore additions.
 */
package net.fennotia.extension.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModOreGeneration.generateOres();
    }
}
