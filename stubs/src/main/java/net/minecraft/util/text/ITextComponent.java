// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150261_e();

    static ITextComponent func_244388_a(String text) {
        String plain = text == null ? "" : text;
        return () -> plain;
    }
}
