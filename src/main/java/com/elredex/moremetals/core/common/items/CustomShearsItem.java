/*
 * A shears item that adds nothing of its own, so ShearsItem supplies all its behavior.
 */
package com.elredex.moremetals.core.common.items;

import net.minecraft.item.Item;
import net.minecraft.item.ShearsItem;

public class CustomShearsItem extends ShearsItem {

    public CustomShearsItem(Item.Properties properties) {
        super(properties);
    }
}
