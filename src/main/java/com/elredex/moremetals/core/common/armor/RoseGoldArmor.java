package com.elredex.moremetals.core.common.armor;

import com.elredex.moremetals.core.init.ItemInit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class RoseGoldArmor extends ArmorItem {
    public final EquipmentSlotType slot;
    
    public RoseGoldArmor (final IArmorMaterial materialIn, final EquipmentSlotType slot,
                        final Item.Properties builder) {
        super(materialIn, slot, builder);
        this.slot = slot;
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isSelected) {
        // Only players are checked; any other entity holding the item gets nothing.
        if (entity instanceof PlayerEntity) {
        PlayerEntity player = (PlayerEntity) entity;
        // Full rose gold set grants regeneration
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.ROSE_GOLD_BOOTS.get()
                && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.ROSE_GOLD_LEGGINGS.get()
                && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.ROSE_GOLD_CHESTPLATE.get()
                && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.ROSE_GOLD_HELMET.get()
                && player.func_70660_b(Effects.field_76428_l) == null) {
            // Reached only when all four slots hold the rose gold pieces, so an empty slot fails
            // the check. 1200 ticks is 60 seconds at 20 ticks per second. Amplifier 0 is level I,
            // matching the tooltip. The effect is not ambient and shows particles.
            // Skipped while regeneration runs, so its countdown, and so its healing rate, is kept.
            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 0, false, true));
            

        }}
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // §d colours the bonus text light purple; the rest of the formatting matches the other
        // armor tooltips.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(ITextComponent.func_244388_a(""));
        tooltip.add(ITextComponent.func_244388_a("§7§nFull Armor Set Bonus:§r §dRegeneration I"));
        tooltip.add(ITextComponent.func_244388_a("")); 
    } 
}
