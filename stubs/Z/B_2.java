// Stand-in for ML Kit common's SDK health logger (installation-id events; shrunk name).
package Z;

// Keeps the events it is given; nothing is sent.
public class B_2 {
    public final android.content.Context context;
    public final java.util.List<Object[]> events = new java.util.concurrent.CopyOnWriteArrayList<>();
    public B_2(android.content.Context context) { this.context = context; }
    /** logEvent(event, trace) */
    public void H(Object event, Z3.a8 trace) { events.add(new Object[] {event, trace}); }
}
