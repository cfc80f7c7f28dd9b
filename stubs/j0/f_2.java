// Stand-in for Jetpack Compose's Snapshot (shrunk name; c() = dispose, j() = makeCurrent, q() = restoreCurrent,
// u() = takeNestedSnapshot). A plain snapshot: state is not versioned here, it only tracks the thread's current one.
package j0;

public abstract class f_2 {
    /** dispose */
    public void c() { }
    /** makeCurrent: enters this snapshot and answers the previous one */
    public f_2 j() {
        Object previous = n_2.b.l();
        n_2.b.set(this);
        return (f_2) previous;
    }
    /** restoreCurrent(previous) */
    public static void q(f_2 previous) { n_2.b.set(previous); }
    /** takeNestedSnapshot(readObserver) */
    public f_2 u(O4.c_2 readObserver) { return new B_2(this, readObserver); }
}
