// Stand-in for Jetpack Compose ui's VelocityTracker (one AxisTracker per axis).
package velocity;

public class TwoAxisTracker {
    public TwoAxisTracker() {}
    /** the offset of the last change (packed Offset) */
    public long offset;
    public AxisTracker xTracker = new AxisTracker();
    public AxisTracker yTracker = new AxisTracker();
}
