// Stand-in for Jetpack Compose UI's PointerEvent (shrunk name).
package E0;

public class o_2 {
    public o_2() {}
    public java.lang.Object a;
    public E0.i_2 b;
}
