// Stand-in for Jetpack Compose ui's PathFillType (shrunk name; a is NonZero).
package B0;

public final class J_2 {
    public static final int a = 0;
    private J_2() {}
}
