package com.elredex.moremetals.core.common.items;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * Adds no behavior of its own; all hoe logic comes from HoeItem.
 */
public class CustomHoeItem extends HoeItem {

    public CustomHoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
