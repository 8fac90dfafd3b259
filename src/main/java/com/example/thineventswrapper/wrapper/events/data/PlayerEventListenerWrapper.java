/*
 * Listener callbacks; Java selects each onPlayerEvent overload by the argument's compile-time
 * type.
 */
package com.example.thineventswrapper.wrapper.events.data;

public interface PlayerEventListenerWrapper {
    void onPlayerEvent(MediaLoadEventWrapper mediaLoadEventWrapper);

    void onPlayerEvent(MediaUnLoadEventWrapper mediaUnLoadEventWrapper);
}
