// Stand-in for a Jetpack Compose Material3 component token object (shrunk name): a size in dp and two colour-token keys;
// the exact values are not visible from the callers, and nothing is drawn here.
package b0;

public final class l_2 {
    public static final float a = 32f;
    public static final int e = 15;
    public static final int f = 18;
    private l_2() {}
}
