// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
