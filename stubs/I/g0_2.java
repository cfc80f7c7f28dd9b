// Stand-in for Jetpack Compose foundation's KeyboardOptions (shrunk name); the shrinker's (value, defaults mask) constructor keeps both.
package I;

public class g0_2 {
    public final int value;
    public final int defaultsMask;

    public g0_2(int value, int defaultsMask) { this.value = value; this.defaultsMask = defaultsMask; }
}
