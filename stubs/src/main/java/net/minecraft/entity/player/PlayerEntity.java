// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class PlayerEntity extends Entity {
    private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return slots.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        slots.put(slot, stack);
    }

    /**
     * Always replaces any same effect and returns true; the game merges with an existing instance
     * and can refuse.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return effects.get(effect);
    }
}
