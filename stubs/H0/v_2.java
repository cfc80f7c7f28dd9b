// Stand-in for Jetpack Compose UI's PointerInputChange (shrunk name; c is the position as a packed Offset, a() consume).
package H0;

public class v_2 {
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    private boolean consumed;

    public v_2(long uptimeMillis, long position, boolean pressed) {
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
    }

    /** consume() */
    public void a() { consumed = true; }

    public boolean isConsumed() { return consumed; }
}
