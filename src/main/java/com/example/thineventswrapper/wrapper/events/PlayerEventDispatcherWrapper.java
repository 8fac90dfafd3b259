package com.example.thineventswrapper.wrapper.events;

import com.example.thineventswrapper.wrapper.events.data.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers the player's events to the registered listeners, in the order they were registered.
 * Each registration is its own array, so its handle removes only that one.
 */
public class PlayerEventDispatcherWrapper implements EventDispatcherWrapper, HasEventDispatcherWrapper {
    private final List<PlayerEventListenerWrapper[]> registrations = new CopyOnWriteArrayList<>();

    public ListenerRegistrationWrapper addEventListener(PlayerEventListenerWrapper listener) {
        PlayerEventListenerWrapper[] registration = {listener};
        registrations.add(registration);
        return () -> registrations.remove(registration);
    }

    public EventDispatcherWrapper asEventDispatcherWrapper() {
        return this;
    }

    public void dispatch(MediaLoadEventWrapper event) {
        registrations.forEach(registration -> registration[0].onPlayerEvent(event));
    }

    public void dispatch(MediaUnLoadEventWrapper event) {
        registrations.forEach(registration -> registration[0].onPlayerEvent(event));
    }
}
