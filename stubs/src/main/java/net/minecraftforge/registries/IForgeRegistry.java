// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
