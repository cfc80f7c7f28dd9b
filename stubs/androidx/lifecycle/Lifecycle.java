// Stand-in for AndroidX's Lifecycle (the code never names its shrunk type; reached as androidx.lifecycle.w_2.g()).
package androidx.lifecycle;

public class Lifecycle {
    public Lifecycle() {}
    /** The registered observers, kept in order. */
    public final java.util.List<java.lang.Object> observers = new java.util.ArrayList<>();
    /** addObserver(observer) */
    public void a(java.lang.Object observer) { observers.add(observer); }
}
