// Stand-in for the channel that a Compose drag node sends its events to (the code never names its shrunk type; reached as EventTargetImpl.handler; handle is trySend).
package drag;

public class EventChannel {
    public EventChannel() {}
    /** The events sent, kept in order. */
    public final java.util.ArrayDeque<scroll.ScrollEvent> events = new java.util.ArrayDeque<>();
    public void handle(scroll.ScrollEvent event) { events.add(event); }
}
