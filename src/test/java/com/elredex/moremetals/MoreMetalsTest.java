/*
 * Exercises the loaded mod end to end. The @BeforeAll step hands the MoreMetals class name to
 * HostExample once. The tests then inspect the Forge registries, the creative tab, armor ticking
 * on throwaway players and a generated biome. Items are looked up by moremetals:<metal>_<piece>
 * names, and METALS and ARMOR_SLOTS fix the metal and slot orders that the loops rely on.
 */
package com.elredex.moremetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.moremetals.core.MoreMetalsItemGroup;
import com.elredex.moremetals.core.init.ItemInit;

import example.HostExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example does, and runs each job through it. */
class MoreMetalsTest {
    /**
     * Order matters, because the repair test pairs each metal with the next one as the foreign
     * ingot, wrapping nickel back to rose_gold.
     */
    private static final String[] METALS = {"rose_gold", "copper", "tin", "silver", "aluminum", "nickel"};
    /**
     * Uses the same FEET, LEGS, CHEST, HEAD order as the armor materials' per-slot arrays and the
     * pieces arrays below, so index i names one slot throughout.
     */
    private static final EquipmentSlotType[] ARMOR_SLOTS = {
        EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // The value load returns has to match the id given in @Mod.
        assertEquals("moremetals", HostExample.load(MoreMetals.class.getName()));
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moremetals", name));
    }

    @Test
    void loadingRegistersTheBlocksAndItemsInTheTab() {
        // Expected harvest levels are 2 for rose_gold_block, 1 for rose_gold_ore and 0 for every
        // other ore.
        Map<String, Integer> expected = new HashMap<>();
        expected.put("moremetals:rose_gold_block", 2);
        for (String metal : METALS) {
            expected.put("moremetals:" + metal + "_ore", metal.equals("rose_gold") ? 1 : 0);
        }
        Map<String, Integer> levels = new HashMap<>();
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(key);
            // Every registered block, checked at its default state, must name the pickaxe as its
            // harvest tool.
            assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
            levels.put(key.toString(), block.getHarvestLevel(block.func_176223_P()));
        }
        // Comparing whole maps also demands that the block registry holds exactly these seven
        // keys, so an extra or absent block fails here.
        assertEquals(expected, levels);

        // Expects exactly 88 items, each in the moremetals namespace and each in the mod's tab;
        // the key::toString message names the failing item.
        assertEquals(88, ForgeRegistries.ITEMS.getKeys().size());
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            assertTrue(key.toString().startsWith("moremetals:"), key::toString);
            assertSame(MoreMetalsItemGroup.MORE_METALS, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key::toString);
        }
    }

    @Test
    void theTabShowsTheCopperIngot() {
        assertSame(ItemInit.COPPER_INGOT.get(), MoreMetalsItemGroup.MORE_METALS.func_78016_d().func_77973_b());
    }

    @Test
    void armorTooltipsNameTheSetBonus() {
        for (String metal : METALS) {
            Item chestplate = item(metal + "_chestplate");
            List<ITextComponent> lines = new ArrayList<>();
            chestplate.func_77624_a(new ItemStack(chestplate), null, lines, null);
            List<String> texts = new ArrayList<>();
            lines.forEach(line -> texts.add(line.func_150261_e()));
            // Each chestplate must yield three lines: a blank line, the bonus line and another
            // blank line. Only rose gold's bonus text differs from the other five metals.
            String bonus = metal.equals("rose_gold") ? "§dRegeneration I" : "§7§oN/A";
            assertEquals(Arrays.asList("", "§7§nFull Armor Set Bonus:§r " + bonus, ""), texts, metal);
        }
    }

    /** Puts the pieces in FEET, LEGS, CHEST and HEAD (null leaves a slot empty), ticks the helmet. */
    private static EffectInstance regenerationAfterTick(String... pieces) {
        // A fresh anonymous player per call, so effects from one check never carry into the next.
        return wearAndTick(new PlayerEntity() {
        }, pieces);
    }

    private static EffectInstance wearAndTick(PlayerEntity player, String... pieces) {
        for (int i = 0; i < pieces.length; i++) {
            // A null entry leaves ARMOR_SLOTS[i] empty. Because index i picks the slot, pieces
            // must be listed FEET first.
            if (pieces[i] != null) {
                player.func_184201_a(ARMOR_SLOTS[i], new ItemStack(item(pieces[i])));
            }
        }
        ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
        // Only the helmet is ticked, with 3 and false as its last arguments. The regeneration
        // effect is then read back, and it is null if none was applied.
        helmet.func_77973_b().func_77663_a(helmet, null, player, 3, false);
        return player.func_70660_b(Effects.field_76428_l);
    }

    @Test
    void onlyTheFullRoseGoldSetGivesRegeneration() {
        EffectInstance regeneration = regenerationAfterTick(
                "rose_gold_boots", "rose_gold_leggings", "rose_gold_chestplate", "rose_gold_helmet");
        // A full rose gold set applies regeneration lasting 1200 ticks at amplifier 0.
        assertEquals(1200, regeneration.func_76459_b());
        assertEquals(0, regeneration.func_76458_c());

        // A running regeneration is left to count down, so level I heals at its own rate.
        PlayerEntity player = new PlayerEntity() {
        };
        player.func_195064_c(new EffectInstance(Effects.field_76428_l, 1150, 0, false, true));
        // A regeneration already at 1150 stays at 1150 after the tick instead of being raised to
        // 1200.
        assertEquals(1150, wearAndTick(player,
                "rose_gold_boots", "rose_gold_leggings", "rose_gold_chestplate", "rose_gold_helmet").func_76459_b());

        // Without boots, or with one copper piece in place of rose gold, the player must get no
        // regeneration.
        assertNull(regenerationAfterTick(null, "rose_gold_leggings", "rose_gold_chestplate", "rose_gold_helmet"));
        assertNull(regenerationAfterTick("rose_gold_boots", "copper_leggings", "rose_gold_chestplate", "rose_gold_helmet"));
    }

    @Test
    void aLoadedBiomeGetsTheSixOres() {
        List<String> features = new ArrayList<>();
        for (ConfiguredFeature<?, ?> feature : HostExample.loadBiome("minecraft:plains").getGeneration()
                .getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            // Every underground-ore feature must be the same Feature constant with an
            // OreFeatureConfig. Its target must be one fixed filler type and its state must be the
            // block's default state.
            assertSame(Feature.field_202290_aj, feature.feature);
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, ore.target);
            assertSame(ore.state.func_177230_c().func_176223_P(), ore.state);
            features.add(HostExample.describe(feature));
        }
        List<String> expected = new ArrayList<>();
        String[] ores = {"tin", "copper", "nickel", "silver", "aluminum", "rose_gold"};
        int[] maxima = {63, 63, 45, 63, 63, 32};
        int[] counts = {16, 16, 8, 12, 16, 4};
        // Builds strings in HostExample.describe's format; rose gold reads max 32 and count 4,
        // while tin reads max 63 and count 16. List equality also fixes the order tin, copper,
        // nickel, silver, aluminum, rose_gold.
        for (int i = 0; i < ores.length; i++) {
            expected.add("ore moremetals:" + ores[i] + "_ore, vein size 8, range bottom 1, top offset 0, max " + maxima[i]
                    + ", square, count " + counts[i]);
        }
        assertEquals(expected, features);
    }

    @Test
    void armorAndToolsTakeTheirMaterialsValuesAndRepairWithTheirOwnIngot() {
        // Copper's factor 10 times the base table 13, 15, 16, 11 gives these durabilities, and the
        // defense values are copper's per-slot reductions.
        int[] copperDurability = {130, 150, 160, 110};
        int[] copperDefense = {1, 4, 5, 2};
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem piece = (ArmorItem) item("copper_" + pieces[i]);
            assertSame(ARMOR_SLOTS[i], piece.func_185083_B_());
            assertEquals(copperDurability[i], piece.func_77612_l(), pieces[i]);
            assertEquals(copperDefense[i], piece.func_200880_d().func_200902_b(ARMOR_SLOTS[i]), pieces[i]);
        }
        for (int i = 0; i < METALS.length; i++) {
            ItemStack ownIngot = new ItemStack(item(METALS[i] + "_ingot"));
            // Takes the next metal in METALS, wrapping at the end, so each repair ingredient must
            // reject exactly one other metal's ingot here.
            ItemStack otherIngot = new ItemStack(item(METALS[(i + 1) % METALS.length] + "_ingot"));
            IArmorMaterial armor = ((ArmorItem) item(METALS[i] + "_helmet")).func_200880_d();
            assertEquals("moremetals:" + METALS[i], armor.func_200897_d());
            assertTrue(armor.func_200898_c().test(ownIngot), METALS[i]);
            assertFalse(armor.func_200898_c().test(otherIngot), METALS[i]);
            TieredItem pickaxe = (TieredItem) item(METALS[i] + "_pickaxe");
            assertTrue(pickaxe.func_200891_e().func_200924_f().test(ownIngot), METALS[i]);
            assertFalse(pickaxe.func_200891_e().func_200924_f().test(otherIngot), METALS[i]);
        }
    }

    @Test
    void shearsKeepTheirDurability() {
        // Shears durabilities differ from the tool tiers' max uses, which are 180 for copper and
        // 170 for aluminum. Steel shears exist although METALS lists no steel.
        assertEquals(192, item("copper_shears").func_77612_l());
        assertEquals(128, item("aluminum_shears").func_77612_l());
        assertEquals(1024, item("steel_shears").func_77612_l());
    }
}
