/*
 * Gives silver tools their tier through IItemTier. The constant's values sit in final fields and
 * each override returns one of them unchanged. The repair ingredient is the only value resolved
 * lazily.
 */
package com.elredex.moremetals.core.common.material.tools;

import com.elredex.moremetals.core.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum SilverToolMaterial implements IItemTier {
    /**
     * Constructor order is harvest level 1, max uses 160, efficiency 8.0, attack damage 1.0,
     * enchantability 20, then the ingot supplier. The getters are declared in a different order,
     * so match values by field, not by position.
     */
    SILVER_TOOL(1, 160, 8.0F, 1.0F, 20, () -> Ingredient.func_199804_a(ItemInit.SILVER_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Built on first use, since ItemInit's fields hold nothing before the items are registered.
     */
    private final LazyValue<Ingredient> repairMaterial;

    SilverToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
            Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The first call runs the supplier and keeps the Ingredient. The test expects it to accept
        // the silver ingot and reject the aluminum ingot.
        return this.repairMaterial.func_179281_c();
    }
}
