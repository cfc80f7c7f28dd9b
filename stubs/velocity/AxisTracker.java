// Stand-in for Jetpack Compose ui's VelocityTracker1D: keeps its samples; velocity() fits the recorded samples' value over time (units per second), clamped to the given maximum.
package velocity;

public class AxisTracker {
    public AxisTracker() {}
    /** the next slot in the ring of samples */
    public int index;
    public Sample[] samples = new Sample[20];

    public float velocity(float maximumVelocity) {
        Sample newest = null, oldest = null;
        for (Sample s : samples) {
            if (s == null) continue;
            if (newest == null || s.timeMillis > newest.timeMillis) newest = s;
            if (oldest == null || s.timeMillis < oldest.timeMillis) oldest = s;
        }
        if (newest == null || newest == oldest || newest.timeMillis == oldest.timeMillis) return 0f;
        float v = (newest.value - oldest.value) * 1000f / (newest.timeMillis - oldest.timeMillis);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
