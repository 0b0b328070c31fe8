// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Keeps its feature, its config and the placements applied to it, in order. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final List<ConfiguredPlacement<?>> placements;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, Collections.emptyList());
    }

    private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
        this.feature = feature;
        this.config = config;
        this.placements = placements;
    }

    /**
     * Copies the placements into a new list; the game wraps the feature in a decorated feature
     * instead.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        List<ConfiguredPlacement<?>> applied = new ArrayList<>(placements);
        applied.add(placement);
        return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(applied));
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(new Placement<Void>("square").func_227446_a_(null));
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(new Placement<Integer>("count").func_227446_a_(count));
    }
}
