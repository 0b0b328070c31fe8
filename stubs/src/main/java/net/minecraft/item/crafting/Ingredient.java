// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Item[] items = new Item[providers.length];
        for (int i = 0; i < providers.length; i++) {
            items[i] = providers[i].func_199767_j();
        }
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public boolean test(ItemStack stack) {
        // An empty ingredient matches nothing here; the game's matches an empty stack.
        return stack != null && items.contains(stack.func_77973_b());
    }
}
