/*
 * Declares the mod's blocks through one deferred register in the "moremetals" namespace: a rose
 * gold storage block and six ores. Each entry wraps a supplier, so its Block is only constructed
 * when the register runs during registration, and calling get() on an entry before then fails. All
 * ores share one material and sound and differ only in map color and harvest level. The storage
 * block uses a different material, a different sound and a higher harvest level.
 */
package com.elredex.moremetals.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
    /**
     * Registry names join this namespace, so "copper_ore" becomes "moremetals:copper_ore";
     * registering the same name twice in this register throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moremetals");
    //BLOCKS
    public static final RegistryObject<Block> ROSE_GOLD_BLOCK = BLOCKS.register("rose_gold_block",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151671_v)
                    .func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(2)
                    .func_200943_b(5F).func_200947_a(SoundType.field_185852_e)));

    //ORES
    public static final RegistryObject<Block> ROSE_GOLD_ORE = BLOCKS.register("rose_gold_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151671_v)
                    .func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(1)
                    .func_200943_b(5F).func_200947_a(SoundType.field_185851_d)));

    /**
     * Harvest level 0 with a pickaxe is the lowest tier in vanilla's scale, against 1 for rose
     * gold ore and 2 for the storage block.
     */
    public static final RegistryObject<Block> COPPER_ORE = BLOCKS.register("copper_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151676_q)
                    .func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200943_b(5F).func_200947_a(SoundType.field_185851_d)));

    /**
     * Tin, silver, aluminum and nickel use identical properties, including map color. They differ
     * only by registry name and by the generation numbers FeatureInit gives them.
     */
    public static final RegistryObject<Block> TIN_ORE = BLOCKS.register("tin_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                    .func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200943_b(5F).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SILVER_ORE = BLOCKS.register("silver_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                    .func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200943_b(5F).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> ALUMINUM_ORE = BLOCKS.register("aluminum_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                    .func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200943_b(5F).func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> NICKEL_ORE = BLOCKS.register("nickel_ore",
            () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151670_w)
                    .func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(0)
                    .func_200943_b(5F).func_200947_a(SoundType.field_185851_d)));    
}
