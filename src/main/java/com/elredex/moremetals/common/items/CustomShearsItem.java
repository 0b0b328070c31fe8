package com.elredex.moremetals.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * Adds no behavior of its own; all shearing logic comes from ShearsItem.
 */
public class CustomShearsItem extends ShearsItem {

    public CustomShearsItem(Item.Properties properties) {
        super(properties);
    }
}
