// Stand-in for Jetpack Compose's PointerEvent (renamed).
package pointer;

public class PointerEventList {
    public PointerEventList() {}
}
