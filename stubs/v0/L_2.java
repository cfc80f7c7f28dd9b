// Stand-in for Jetpack Compose ui-graphics' SolidColor brush (shrunk name).
package v0;

public class L_2 {
    /** the packed Color */
    public final long a;
    public L_2(long value) { this.a = value; }
}
