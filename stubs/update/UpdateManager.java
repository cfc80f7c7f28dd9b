// Stand-in for Play Core's in-app AppUpdateManager implementation (readable name): context, bound service and install-state listeners.
package update;

public class UpdateManager {
    public android.content.Context context;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public UpdateService service = new UpdateService();

    public UpdateManager() { }
    public UpdateManager(android.content.Context context) { this.context = context; }

    /** registerListener / unregisterListener: keeps the install-state listeners (no install ever runs here). */
    public static final class ListenerRegistry {
        public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();
        public void register(Object listener) { listeners.add(listener); }
        public void unregister(Object listener) { listeners.remove(listener); }
    }
}
