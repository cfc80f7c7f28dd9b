// Stand-in for Jetpack Compose's SnapshotKt (shrunk name; c = the global lock, i = the apply observers, t() = readable()).
package m0;

public class n_2 {
    /** emptyLambda: the observer that does nothing */
    public static final b6.c_2 a = invalid -> O5.n_2.a;
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    /** readable(record, state): there is a single snapshot here, so the record itself is current. */
    public static Object t(Object record, Object state) { return record; }
}
