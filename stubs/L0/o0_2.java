// Stand-in for Jetpack Compose's SubcomposeMeasureScope implementation (shrunk name); density 1, font scale 1.
package L0;

public class o0_2 implements P_2 {
    @Override public float a() { return 1f; }
    @Override public float V() { return 1f; }
}
