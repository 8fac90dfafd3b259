package com.example.thineventswrapper.wrapper.events;

import com.example.thineventswrapper.wrapper.events.data.PlayerEventListenerWrapper;

/**
 * Each addEventListener call returns its own handle; keep it, because the listener is unregistered
 * through that handle.
 */
public interface EventDispatcherWrapper {
    /**
     * Registers a {@link PlayerEventListenerWrapper} to listen to player events.
     *
     * @param listener The listener to register.
     * @return A {@link ListenerRegistrationWrapper} that can be used to unregister the listener.
     */
    ListenerRegistrationWrapper addEventListener(PlayerEventListenerWrapper listener);
}
