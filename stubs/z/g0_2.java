// Stand-in for Jetpack Compose foundation-layout's AndroidWindowInsets (WindowInsets; shrunk name).
package z;

public class g0_2 {
    public g0_2() {}
}
