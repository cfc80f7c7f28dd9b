// Stand-in for Jetpack Compose's MutableInteractionSource (renamed; publish() is tryEmit): keeps the interactions emitted.
package interaction;

public class InteractionFeed {
    public final java.util.List<UserEvent> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();
    public boolean publish(UserEvent event) { interactions.add(event); return true; }
}
