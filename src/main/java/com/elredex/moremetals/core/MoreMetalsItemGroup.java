/*
 * Creative tab group labelled "more_metals", kept in one static instance; the stack it returns is
 * built fresh from the copper ingot on each call.
 */
package com.elredex.moremetals.core;

import com.elredex.moremetals.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class MoreMetalsItemGroup extends ItemGroup {
    /**
     * Passing the current length of the group array as the index places this group after every
     * group created before it.
     */
    public static final MoreMetalsItemGroup MORE_METALS = new MoreMetalsItemGroup(ItemGroup.field_78032_a.length, "more_metals");

    public MoreMetalsItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.COPPER_INGOT.get());
    }
}
