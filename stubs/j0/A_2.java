// Stand-in for Jetpack Compose's TransparentObserverMutableSnapshot (shrunk name; r = read observer,
// s = write observer, t = the owning thread id).
package j0;

public class A_2 extends f_2 implements b_2 {
    public final b_2 parent;
    public O4.c_2 r;
    public O4.c_2 s;
    public long t;

    public A_2(b_2 parent, O4.c_2 readObserver, O4.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.r = readObserver;
        this.s = writeObserver;
        this.t = Thread.currentThread().getId();
    }
}
