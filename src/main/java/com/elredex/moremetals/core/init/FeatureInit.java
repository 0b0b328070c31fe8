/*
 * Adds six ore veins to each biome handed over by a biome-loading event. All of them use the same
 * filler rule, a vein size of 8 and a bottom height of 1; only the top height and count differ. No
 * biome is filtered, so every biome this runs for gets all six.
 */
package com.elredex.moremetals.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit {
    /**
     * Reads each ore block through get(), so it must run only after block registration; each call
     * appends another full set of ores.
     */
    public static void addOres(BiomeLoadingEvent event) {

        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.TIN_ORE.get().func_176223_P(), 8, 1, 63, 16);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.COPPER_ORE.get().func_176223_P(), 8, 1, 63, 16);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.NICKEL_ORE.get().func_176223_P(), 8, 1, 45, 8);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.SILVER_ORE.get().func_176223_P(), 8, 1, 63, 12);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.ALUMINUM_ORE.get().func_176223_P(), 8, 1, 63, 16);
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.ROSE_GOLD_ORE.get().func_176223_P(), 8, 1, 32, 4);
    
    }

    /**
     * veinSize goes into the ore config, and minHeight and maxHeight become the first and third
     * range arguments with 0 between them. amount goes to the last chained call.
     */
    public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state , int veinSize, int minHeight, int maxHeight, int amount) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(rule, state, veinSize)).func_227228_a_(
            Placement.field_242907_l.func_227446_a_(
                new TopSolidRangeConfig(minHeight, 0, maxHeight)
            )
        ).func_242728_a().func_242731_b(amount));}
}
