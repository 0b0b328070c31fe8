/*
 * Gives nickel armor its stats through IArmorMaterial. The constant's arguments are stored
 * unchanged in final fields and returned by the overrides. Per-slot durability is the exception:
 * it is computed on each call from the shared base table. Both float-returning overrides ignore
 * the fields and return zero.
 */
package com.elredex.moremetals.core.common.material.armor;

import com.elredex.moremetals.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum NickelArmorMaterial implements IArmorMaterial {
    /**
     * Arguments follow the constructor: name "moremetals:nickel", durability factor 14, reductions
     * 2, 5, 6 and 2 for FEET, LEGS, CHEST and HEAD, enchantability 10, a SoundEvents constant
     * shared with copper, tin and aluminum, and a supplier wrapping the nickel ingot.
     */
    NICKEL_ARMOR("moremetals:nickel", 14, new int[] {2, 5, 6, 2}, 10, SoundEvents.field_187725_r,
            () -> Ingredient.func_199804_a(ItemInit.NICKEL_INGOT.get()));

    /**
     * Durability per slot (FEET, LEGS, CHEST, HEAD) as in vanilla, times the factor above.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    /**
     * Built on first use, since ItemInit's fields hold nothing before the items are registered.
     */
    private final LazyValue<Ingredient> repairMaterial;

    NickelArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
            SoundEvent soundEvent, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // The slot's index picks its base value, which is then scaled by the factor. For CHEST, 16
        // × 14 = 224; for FEET, 13 × 14 = 182.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Uses the same slot index as durability, so the reduction array must keep the FEET, LEGS,
        // CHEST, HEAD order; CHEST gives 6.
        return this.damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The LazyValue runs the ingot supplier on the first call and hands back that same
        // Ingredient afterwards.
        return this.repairMaterial.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return 0.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0.0F;
    }
}
