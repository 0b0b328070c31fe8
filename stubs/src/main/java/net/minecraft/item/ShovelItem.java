// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.item;

/** Attack damage and speed feed only the game's combat, which this stand-in does not run. */
public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
