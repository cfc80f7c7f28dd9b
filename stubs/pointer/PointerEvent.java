// Stand-in for Jetpack Compose's PointerEvent (renamed; changes).
package pointer;

public class PointerEvent {
    public PointerEvent() {}
    public java.lang.Object changes;
}
