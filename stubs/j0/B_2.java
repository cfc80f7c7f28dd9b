// Stand-in for Jetpack Compose's TransparentObserverSnapshot (shrunk name; h = read observer, i = the owning thread id).
package j0;

public class B_2 extends f_2 {
    public final f_2 parent;
    public O4.c_2 h;
    public long i;

    public B_2(f_2 parent, O4.c_2 readObserver) {
        this.parent = parent;
        this.h = readObserver;
        this.i = Thread.currentThread().getId();
    }
}
