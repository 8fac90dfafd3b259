/*
 * Registers one listener that prints each load and unload value, dispatches a load and then an
 * unload built from the two command-line arguments, then removes the registration and dispatches
 * the same load again.
 */
import com.example.thineventswrapper.wrapper.events.PlayerEventDispatcherWrapper;
import com.example.thineventswrapper.wrapper.events.data.*;

/**
 * Plays the player: a load and an unload event, then one more after removal.
 */
public class PlayerEventsExample implements PlayerEventListenerWrapper {
    public void onPlayerEvent(MediaLoadEventWrapper event) {
        System.out.println("load " + event.getValue());
    }

    public void onPlayerEvent(MediaUnLoadEventWrapper event) {
        System.out.println("unload " + event.getValue());
    }

    public static void main(String[] args) {
        var player = new PlayerEventDispatcherWrapper();
        var registration = player.asEventDispatcherWrapper().addEventListener(new PlayerEventsExample());
        // An int is parsed from args[0] before any dispatch, and a float from args[1] only after
        // the load is printed; e.g. arguments 3 and 1.5 print "load 3" then "unload 1.5".
        var load = new MediaLoadEventWrapper(Integer.parseInt(args[0]));
        player.dispatch(load);
        player.dispatch(new MediaUnLoadEventWrapper(Float.parseFloat(args[1])));
        registration.remove();
        // The only registration was removed, so this repeat dispatch prints nothing.
        player.dispatch(load);
    }
}
