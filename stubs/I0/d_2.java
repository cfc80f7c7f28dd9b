// Stand-in for Jetpack Compose UI's VelocityTracker1D (shrunk name; d is the sample ring, e its index, b calculateVelocity).
package I0;

public class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public d_2() {}

    /** addDataPoint(timeMillis, dataPoint) */
    public void add(long timeMillis, float dataPoint) {
        e = (e + 1) % d.length;
        d[e] = new a_2(timeMillis, dataPoint);
    }

    /**
     * calculateVelocity(maximumVelocity) in units per second: the change between the oldest and the
     * newest sample (a plain two-point estimate, not the library's least-squares fit), kept within
     * plus or minus the maximum.
     */
    public float b(float maximumVelocity) {
        a_2 newest = d[e];
        if (newest == null) return 0f;
        a_2 oldest = newest;
        for (int k = 1; k < d.length; k++) {
            a_2 s = d[(e - k + d.length) % d.length];
            if (s == null || newest.time - s.time > 100L) break;
            oldest = s;
        }
        long dt = newest.time - oldest.time;
        if (dt <= 0L) return 0f;
        float v = (newest.dataPoint - oldest.dataPoint) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, v));
    }
}
