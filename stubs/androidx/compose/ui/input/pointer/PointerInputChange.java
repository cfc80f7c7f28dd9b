// Stand-in for Jetpack Compose UI's PointerInputChange (readable name; an H0.v_2, its shrunk twin): id, position, pressed, consume.
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends H0.v_2 {
    private final long id;

    public PointerInputChange(long id, long uptimeMillis, geometry.Offset position, boolean pressed) {
        super(uptimeMillis, position.packed, pressed);
        this.id = id;
    }

    /** the PointerId value */
    public long getId() { return id; }
    public long getUptimeMillis() { return uptimeMillis; }
    public geometry.Offset getPosition() { return new geometry.Offset(c); }
    public boolean getPressed() { return pressed; }
    public void consume() { a(); }
}
