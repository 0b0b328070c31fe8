package com.elredex.moremetals.core.common.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Adds no behavior of its own; all axe logic comes from AxeItem.
 */
public class CustomAxeItem extends AxeItem {

    public CustomAxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
