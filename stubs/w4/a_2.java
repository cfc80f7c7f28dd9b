// Stand-in for ML Kit common's CloseGuard-style cleaner (shrunk name): a reference queue and the set of phantom references that a daemon thread drains.
package w4;

public class a_2 {
    public a_2() {}
    public final java.lang.ref.ReferenceQueue<Object> a = new java.lang.ref.ReferenceQueue<>();
    public final java.util.Set<Object> b = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
}
