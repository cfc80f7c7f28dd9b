// Stand-in for Jetpack Compose Material3's SliderDefaults (shrunk name).
package W;

public class C2_2 {
    private C2_2() {}
    /** the default SliderColors of a ColorScheme */
    public static w2 e(c0_2 colorScheme) {
        long c = e0_2.c(colorScheme, 0);
        return new w2(c, c, c, c, c, c, c, c, c, c);
    }
}
