// Stand-in for Jetpack Compose UI's PointerEvent (shrunk name).
package E0;

public class o_2 {
    public o_2() {}
    /** the changes (E0.w_2) */
    public java.util.List a;
    public E0.i_2 b;
}
