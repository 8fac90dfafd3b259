/*
 * Uses the test instance itself as the listener, so each handler appends the event's value to
 * received and the assertions check what arrived and in what order. JUnit creates a fresh instance
 * for each test, so received and dispatcher start empty each time.
 */
package com.example.thineventswrapper.wrapper.events;

import static org.junit.Assert.assertEquals;

import com.example.thineventswrapper.wrapper.events.data.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlayerEventDispatcherWrapperTest implements PlayerEventListenerWrapper {
    private final List<Object> received = new ArrayList<>();
    private final PlayerEventDispatcherWrapper dispatcher = new PlayerEventDispatcherWrapper();

    public void onPlayerEvent(MediaLoadEventWrapper event) {
        received.add(event.getValue());
    }

    public void onPlayerEvent(MediaUnLoadEventWrapper event) {
        received.add(event.getValue());
    }

    @Test
    public void listenerReceivesLoadIntAndUnloadFloat() {
        dispatcher.asEventDispatcherWrapper().addEventListener(this);
        dispatcher.dispatch(new MediaLoadEventWrapper(5));
        dispatcher.dispatch(new MediaUnLoadEventWrapper(2.5f));
        // The expected list holds Integer 5 then Float 2.5f, so the values must arrive in dispatch
        // order and keep those types.
        assertEquals(List.of(5, 2.5f), received);
    }

    @Test
    public void removeTakesAwayOnlyItsOwnRegistration() {
        dispatcher.addEventListener(this);
        ListenerRegistrationWrapper registration = dispatcher.addEventListener(this);
        registration.remove();
        // The second remove must change nothing, leaving the first registration of the same
        // listener in place.
        registration.remove();
        dispatcher.dispatch(new MediaLoadEventWrapper(1));
        // Exactly one value proves one registration survived.
        assertEquals(List.of(1), received);
    }
}
