package com.elredex.moremetals.core.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * Adds no behavior of its own; all sword logic comes from SwordItem.
 */
public class CustomSwordItem extends SwordItem {

    public CustomSwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
