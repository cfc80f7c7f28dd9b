// Stand-in for Jetpack Compose UI's PointerInputChange (shrunk name).
package E0;

public class w_2 {
    public w_2() {}
    public java.lang.Object c;
    public java.lang.Object g;
    public int i;
    private boolean consumed;

    /** consume() */
    public void a() { consumed = true; }

    /** isConsumed() */
    public boolean b() { return consumed; }
}
