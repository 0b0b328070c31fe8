/*
 * Mod entry point for the id moremetals. The constructor attaches the block and item registers to
 * this mod's own event bus. It then subscribes FeatureInit.addOres to biome loading on the global
 * Forge bus.
 */
package com.elredex.moremetals;

import com.elredex.moremetals.core.init.BlockInit;
import com.elredex.moremetals.core.init.FeatureInit;
import com.elredex.moremetals.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moremetals")
public class MoreMetals {

    public MoreMetals() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        // Listens at normal priority and passes false, so cancelled events are skipped; addOres
        // receives each uncancelled BiomeLoadingEvent.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, FeatureInit::addOres);
    }
}
