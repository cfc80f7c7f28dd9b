// Stand-in for Jetpack Compose Material3's SliderDefaults (shrunk name).
package Y;

public class I2_2 {
    private I2_2() {}
    public static final I2_2 a = new I2_2();
    /** the default SliderColors of a ColorScheme */
    public static C2_2 e(b0_2 colorScheme) {
        long c = d0_2.c(colorScheme, 0);
        return new C2_2(c, c, c, c, c, c, c, c, c, c);
    }
}
