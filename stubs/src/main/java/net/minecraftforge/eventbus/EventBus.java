// Stand-in for the host (Minecraft 1.16.5 with Forge 36): plain state, no game.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** Hands each posted event to the listeners added for its class, highest priority first. */
public class EventBus implements IEventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType,
            Consumer<T> consumer) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(event -> {
            if (eventType.isInstance(event) && (receiveCancelled || !event.isCanceled())) {
                consumer.accept(eventType.cast(event));
            }
        });
    }

    @Override
    public boolean post(Event event) {
        for (List<Consumer<Event>> byPriority : listeners.values()) {
            for (Consumer<Event> listener : new ArrayList<>(byPriority)) {
                listener.accept(event);
            }
        }
        return event.isCanceled();
    }
}
