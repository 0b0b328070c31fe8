/*
 * Armor item that only adds a three-line tooltip block saying there is no full-set bonus. No
 * effect is given while it is worn, and material and slot come from the constructor arguments.
 */
package com.elredex.moremetals.core.common.armor;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TinArmor extends ArmorItem {
    /**
     * Public final copy of the slot that is also passed to ArmorItem.
     */
    public final EquipmentSlotType slot;

    public TinArmor(final IArmorMaterial materialIn, final EquipmentSlotType slot,

            final Item.Properties builder) {
        super(materialIn, slot, builder);
        this.slot = slot;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The superclass lines stay on top; after them come an empty line, the bonus line and a
        // closing empty line.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§7§nFull Armor Set Bonus:§r §7§oN/A"));
        tooltip.add(ITextComponent.func_244388_a(""));
    }
}
