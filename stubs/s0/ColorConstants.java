// Stand-in for Jetpack Compose's Color companion constants (readable name).
package s0;

public class ColorConstants {
    /** Color.Black */
    public static final long black = q_2.b;
}
