// Stand-in for Jetpack Compose's PointerEventPass (renamed).
package pointer;

public class PointerPass {
    public PointerPass() {}
    public static java.lang.Object Final;
    public static pointer.PointerPass Main;
}
