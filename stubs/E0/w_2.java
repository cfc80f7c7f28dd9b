// Stand-in for Jetpack Compose UI's PointerInputChange (shrunk name).
package E0;

public class w_2 {
    public w_2() {}
    /** position (packed Offset) */
    public long c;
    /** previousPosition (packed Offset) */
    public long g;
    public int i;
    private boolean consumed;

    /** consume() */
    public void a() { consumed = true; }

    /** isConsumed() */
    public boolean b() { return consumed; }
}
