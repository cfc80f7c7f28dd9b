// Stand-in for Jetpack Compose ui's autofill helper for a View (shrunk name): no autofill info.
package Y3;

public class g0_2 {
    private g0_2() {}
    public static D3.c_2 a(Object view) { return null; }
}
