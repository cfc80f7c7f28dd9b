// Stand-in for an R8-merged lambda class of the shrunk code: a pointer-input handler that keeps
// what it captured; with no pointer input under the stand-ins it receives no events.
package I;

public class I0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final java.lang.Object a;
    public final java.lang.Object b;
    public final java.lang.Object c;
    public final java.lang.Object d;

    public I0_2() {
        this(null, null, null, null);
    }

    public I0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }
}
