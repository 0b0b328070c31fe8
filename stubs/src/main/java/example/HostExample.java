// Example of the host's part, beside the stand-in: loads a mod class as Forge does, fires the
// registry events and loads biomes, then prints what came of it. Not part of the mod.
package example;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {

    /** Usage: HostExample MOD_CLASS BIOME... (biome names such as minecraft:plains) */
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("loaded mod " + load(args[0]));
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(key);
            BlockState state = block.func_176223_P();
            ToolType tool = block.getHarvestTool(state);
            System.out.println("block " + key + ": harvest tool " + (tool == null ? "none" : tool.getName())
                    + ", level " + block.getHarvestLevel(state));
        }
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            System.out.println("item " + key + ": tab " + ForgeRegistries.ITEMS.getValue(key).func_77640_w().func_200300_c());
        }
        for (int i = 1; i < args.length; i++) {
            BiomeLoadingEvent biome = loadBiome(args[i]);
            for (ConfiguredFeature<?, ?> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                System.out.println("biome " + biome.getName() + ": " + describe(feature));
            }
        }
        System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items");
    }

    /** Creates the mod class as Forge does, then fires the registry event for blocks, then items. */
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires a Register event for every registry, blocks first and items soon after; only
        // these two are fired here, so listeners for any other registry never run.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        return mod.value();
    }

    /** Posts a BiomeLoadingEvent for the biome on MinecraftForge.EVENT_BUS; "plains" means minecraft:plains. */
    public static BiomeLoadingEvent loadBiome(String name) {
        int colon = name.indexOf(':');
        BiomeLoadingEvent event = new BiomeLoadingEvent(
                new ResourceLocation(colon < 0 ? "minecraft" : name.substring(0, colon), name.substring(colon + 1)));
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    /** The ore feature's block, vein size and placements, in the order applied. */
    public static String describe(ConfiguredFeature<?, ?> feature) {
        OreFeatureConfig ore = (OreFeatureConfig) feature.config;
        StringBuilder line = new StringBuilder("ore " + nameOf(ore.state.func_177230_c()) + ", vein size " + ore.size);
        for (ConfiguredPlacement<?> placement : feature.placements) {
            Object config = placement.config;
            if (config instanceof TopSolidRangeConfig) {
                TopSolidRangeConfig range = (TopSolidRangeConfig) config;
                config = "bottom " + range.bottomOffset + ", top offset " + range.topOffset + ", max " + range.maximum;
            }
            line.append(", ").append(placement.placement.name).append(config == null ? "" : " " + config);
        }
        return line.toString();
    }

    private static ResourceLocation nameOf(Block block) {
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            if (ForgeRegistries.BLOCKS.getValue(key) == block) {
                return key;
            }
        }
        return null;
    }
}
