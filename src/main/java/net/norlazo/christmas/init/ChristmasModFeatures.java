/*
 * Registers the mod's tree world feature and adds it to world generation. load passes the feature,
 * the biome filter from TreeFeature and a generation step to register. register stores the feature
 * in class_2378.field_11138, then asks Fabric's BiomeModifications to add the entry with the same
 * id to every biome the predicate accepts.
 */
package net.norlazo.christmas.init;

import java.util.function.Predicate;

import net.norlazo.christmas.ChristmasMod;
import net.norlazo.christmas.world.features.TreeFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class ChristmasModFeatures {
    public static void load() {
        register("tree", TreeFeature.feature(), TreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
    }

    /**
     * Both calls build the id from MODID and registryName, so the feature and the biome entry
     * share one id; for example, "tree" becomes christmas:tree in each.
     */
    private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_2378.field_11138, new class_2960(ChristmasMod.MODID, registryName), feature);
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960(ChristmasMod.MODID, registryName)));
    }


}
