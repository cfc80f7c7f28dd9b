// Stand-in for Jetpack Compose's FlingCalculator.FlingInfo (foundation; shrunk name).
package r;

public class x_2 {
    /** initialVelocity */
    public final float a;
    /** distance */
    public final float b;
    /** duration in ms */
    public final long c;

    public x_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
