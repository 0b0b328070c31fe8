// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
