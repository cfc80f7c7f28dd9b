// Stand-in for Jetpack Compose's SnapshotKt (shrunk name; b = the thread's current snapshot,
// h() = createTransparentSnapshotWithNoParentReadObserver, l() = mergedReadObserver).
package j0;

public class n_2 {
    public static f_2 h(f_2 previous, O4.c_2 readObserver, boolean ownsPrevious) {
        return previous instanceof b_2 || previous == null
                ? new A_2((b_2) previous, readObserver, null, false, ownsPrevious)
                : new B_2(previous, readObserver);
    }

    /** both observers, or the one that is set */
    public static O4.c_2 l(O4.c_2 readObserver, O4.c_2 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null) return readObserver;
        if (readObserver == null || readObserver == parentObserver) return parentObserver;
        return new O4.c_2() {
            @Override public Object b(Object state) { readObserver.b(state); parentObserver.b(state); return kotlin.Unit.INSTANCE; }
        };
    }

    /** the thread-local current snapshot (SnapshotThreadLocal; l() is get()) */
    public static class b {
        private static final ThreadLocal<Object> current = new ThreadLocal<>();
        public static Object l() { return current.get(); }
        static void set(Object snapshot) { current.set(snapshot); }
    }
}
