// Stand-in for Jetpack Compose UI's ColorKt (readable name; colors are packed sRGB longs).
package graphics;

public final class ArgbColors {
    private ArgbColors() {}
    public static long fromArgb(int argb) { return ColorFactory.fromArgb(argb); }
    /** Color(long): the ARGB value in the low 32 bits */
    public static long fromArgb(long argb) { return ColorFactory.fromArgb((int) argb); }
}
