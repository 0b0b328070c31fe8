// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider == null ? null : provider.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
