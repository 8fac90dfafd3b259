package com.example.thineventswrapper.wrapper.events;

/**
 * An object that has an {@link EventDispatcherWrapper}.
 */
public interface HasEventDispatcherWrapper {
    /**
     * Retrieves the event dispatcher associated with this object.
     *
     * @return The event dispatcher.
     */
    EventDispatcherWrapper asEventDispatcherWrapper();
}
