// Stand-in for the game: FeatureConfig (class_3037).
package net.minecraft;

public interface class_3037 {
}
