package com.elredex.moremetals.core.common.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * Adds no behavior of its own; all pickaxe logic comes from PickaxeItem.
 */
public class CustomPickaxeItem extends PickaxeItem {

    public CustomPickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
