// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151676_q = new MaterialColor();
    public static final MaterialColor field_151671_v = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
}
