// Stand-in for a Jetpack Compose material function (shrunk name).
package g5;

public class D0_2 {
    public D0_2() {}
    public static k1.d_2 a() { return null; }
}
