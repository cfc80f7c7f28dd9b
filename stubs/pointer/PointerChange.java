// Stand-in for Jetpack Compose's PointerInputChange (renamed): keeps its position, pressed states and consumed flag.
package pointer;

public class PointerChange {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;
    public void consume() { consumed = true; }
    public boolean isConsumed() { return consumed; }
}
