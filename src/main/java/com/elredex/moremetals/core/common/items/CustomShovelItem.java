package com.elredex.moremetals.core.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;

/**
 * Adds no behavior of its own; all shovel logic comes from ShovelItem.
 */
public class CustomShovelItem extends ShovelItem {

    public CustomShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
