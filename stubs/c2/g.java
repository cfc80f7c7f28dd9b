// Stand-in for Media3's DefaultAnalyticsCollector (shrunk name; w holds the registered AnalyticsListeners).
package c2;

public class g {
    /** listeners: a(listener) adds, e(listener) removes */
    public final Listeners w = new Listeners();

    /** Media3's ListenerSet as used here: keeps the registered listeners. */
    public static final class Listeners {
        private final java.util.concurrent.CopyOnWriteArrayList<Z1.b_2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** add(listener) */
        public void a(Z1.b_2 listener) { if (listener != null) listeners.addIfAbsent(listener); }
        /** remove(listener) */
        public void e(Z1.b_2 listener) { listeners.remove(listener); }
        public java.util.List<Z1.b_2> all() { return listeners; }
    }
}
