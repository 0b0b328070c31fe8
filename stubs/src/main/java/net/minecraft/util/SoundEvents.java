// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_gold"));
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_iron"));
}
