// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType,
            Consumer<T> consumer);

    /** Returns whether a listener cancelled the event. */
    boolean post(Event event);
}
