package com.elredex.moremetals.core.common.items;

import net.minecraft.item.Item;

/**
 * Adds no behavior of its own; ingots, nuggets and dusts are plain items.
 */
public class ResourceItem extends Item {

    public ResourceItem(Item.Properties properties) {
        super(properties);
    }
}
