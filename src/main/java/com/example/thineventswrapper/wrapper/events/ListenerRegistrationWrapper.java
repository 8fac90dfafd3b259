/*
 * Handle for one registered listener; calling remove detaches that listener.
 */
package com.example.thineventswrapper.wrapper.events;

public interface ListenerRegistrationWrapper {

    /**
     * Unregisters the listener.
     */
    void remove();
}
