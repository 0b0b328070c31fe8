// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    /**
     * Starts empty here, while the game starts with its own groups already in place.
     */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.label = label;
    }

    public String func_200300_c() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
